// Stand-in for App Inventor's Notifier: the screens build one and call nothing of it.
package com.google.appinventor.components.runtime;

public class Notifier extends NonVisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }
}
