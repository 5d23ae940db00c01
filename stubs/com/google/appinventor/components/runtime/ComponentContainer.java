// Stands in for the builder's component runtime: ComponentContainer, a screen or arrangement that holds
// components.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form getForm();

    /** Lays out a component's view after the ones added before it. */
    void addChild(View child);
}
