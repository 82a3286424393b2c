// Stand-in for App Inventor's VerticalArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement<LinearLayout> {
    public VerticalArrangement(ComponentContainer container) {
        this(container, linearLayout(container, LinearLayout.VERTICAL));
    }

    private VerticalArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, layout, layout);
    }
}
