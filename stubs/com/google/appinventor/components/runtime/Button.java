// Stand-in for App Inventor's component runtime: a button; a click on its view raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Enabled(boolean enabled) {
        textView.setEnabled(enabled);
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval; the plain view draws them all alike. */
    public void Shape(int shape) {
        this.shape = shape;
    }
}
