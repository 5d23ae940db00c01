// Stands in for the builder's component runtime: the part that every component with a view shares. It puts
// the view in its container and sizes it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent extends ScreenComponent {
    protected final View view;

    protected VisibleComponent(ComponentContainer container, View view) {
        super(container);
        this.view = view;
        container.addChild(view);
    }

    /** The Android view that shows this component. */
    public View getView() {
        return view;
    }

    /** -1 automatic, -2 fill parent, else pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width);
        view.setLayoutParams(params);
    }

    static int pixels(int size) {
        // App Inventor reads sizes of -1000 and below as screen percents; this stub returns them
        // unchanged.
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }
}
