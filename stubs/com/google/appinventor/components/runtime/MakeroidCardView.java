// Stands in for the builder's component runtime: MakeroidCardView, a vertical arrangement shown as a raised
// card.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class MakeroidCardView extends VerticalArrangement {
    public MakeroidCardView(ComponentContainer container) {
        super(container);
        GradientDrawable card = new GradientDrawable();
        card.setColor(Color.WHITE);
        card.setCornerRadius(16);
        view.setBackground(card);
        view.setElevation(8);
    }
}
