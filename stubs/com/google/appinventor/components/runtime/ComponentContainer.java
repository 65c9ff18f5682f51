// Stand-in for App Inventor's component runtime: a component that other components are built in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form getForm();

    /** Lays out a child component's view inside this container. */
    void addView(View view);
}
