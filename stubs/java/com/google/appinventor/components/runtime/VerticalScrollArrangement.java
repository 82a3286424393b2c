// Stand-in for App Inventor's VerticalScrollArrangement: a vertical LinearLayout in a ScrollView.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement<ScrollView> {
    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, linearLayout(container, LinearLayout.VERTICAL));
    }

    private VerticalScrollArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, scrollView(container, layout), layout);
    }

    private static ScrollView scrollView(ComponentContainer container, LinearLayout layout) {
        ScrollView scroll = new ScrollView(container.$context());
        scroll.addView(layout);
        return scroll;
    }
}
