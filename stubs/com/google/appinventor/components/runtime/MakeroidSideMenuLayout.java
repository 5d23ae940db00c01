// Stands in for the builder's component runtime: MakeroidSideMenuLayout, the screen's side menu. It opens
// over the screen's content, shows a header image and its items, and a picked item is the OnMenuItemClick
// event.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class MakeroidSideMenuLayout extends ScreenComponent {
    private final LinearLayout panel;
    private final ImageView header;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container);
        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        panel.setVisibility(View.GONE);
        header = new ImageView(form);
        panel.addView(header);
        form.root.addView(panel, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.MATCH_PARENT, Gravity.START));
        form.sideMenu = this;
    }

    /** The menu's panel: the header image, then an item view for each item. */
    public View getView() {
        return panel;
    }

    public void open() {
        panel.setVisibility(View.VISIBLE);
    }

    public void close() {
        panel.setVisibility(View.GONE);
    }

    /** An image among the app's assets. */
    public void HeaderBackgroundImage(String asset) throws IOException {
        header.setImageDrawable(asset(asset));
    }

    /** Adds an item showing the title beside the icon asset; the two flags and the id are kept as given. */
    public void AddItem(String title, String icon, boolean firstFlag, boolean secondFlag, int id) throws IOException {
        TextView item = new TextView(form);
        item.setText(title);
        item.setCompoundDrawablesWithIntrinsicBounds(asset(icon), null, null, null);
        item.setTag(new Object[] {firstFlag, secondFlag, id});
        item.setOnClickListener(picked -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        panel.addView(item);
    }

    private Drawable asset(String name) throws IOException {
        try (InputStream image = form.getAssets().open(name)) {
            return Drawable.createFromStream(image, name);
        }
    }
}
