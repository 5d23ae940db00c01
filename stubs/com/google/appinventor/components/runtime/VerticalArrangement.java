// Stands in for the builder's component runtime: VerticalArrangement, which lays out its components top to
// bottom.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class VerticalArrangement extends VisibleComponent implements ComponentContainer {
    private final LinearLayout layout;

    public VerticalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.getForm()));
    }

    private VerticalArrangement(ComponentContainer container, LinearLayout layout) {
        this(container, layout, layout);
    }

    /** An arrangement whose children go in a layout inside the view that its container holds. */
    VerticalArrangement(ComponentContainer container, View view, LinearLayout layout) {
        super(container, view);
        this.layout = layout;
        layout.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public Form getForm() {
        return form;
    }

    @Override
    public void addChild(View child) {
        layout.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int align) {
        layout.setGravity(Form.horizontalGravity(align));
    }

    /** -1 automatic, -2 fill parent, else pixels. */
    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // App Inventor reads heights of -1000 and below as percents of the screen; this stub
        // passes them on as pixels.
        params.height = pixels(height);
        view.setLayoutParams(params);
    }
}
