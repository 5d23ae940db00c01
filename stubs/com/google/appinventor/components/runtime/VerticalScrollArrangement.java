// Stands in for the builder's component runtime: VerticalScrollArrangement, a vertical arrangement that
// scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends VerticalArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, new ScrollView(container.getForm()), new LinearLayout(container.getForm()));
    }

    private VerticalScrollArrangement(ComponentContainer container, ScrollView scroll, LinearLayout layout) {
        super(container, scroll, layout);
        scroll.addView(layout);
    }
}
