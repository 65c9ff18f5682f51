// Stand-in for App Inventor's Clock: the screens build one and call nothing of it.
package com.google.appinventor.components.runtime;

public class Clock extends NonVisibleComponent {
    /**
     * No Timer event ever fires here; App Inventor's Clock fires one every second by default.
     */
    public Clock(ComponentContainer container) {
        super(container);
    }
}
