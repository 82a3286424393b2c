// Stand-in for App Inventor's HVArrangement: a LinearLayout that holds other components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement<V extends View> extends AndroidViewComponent<V> implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, V view, LinearLayout layout) {
        super(container, view);
        this.layout = layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public Activity $context() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent<?> component) {
        component.addTo(layout);
    }
}
