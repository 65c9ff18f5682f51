// Stand-in for App Inventor's component runtime (a small working replacement written for this
// app): a component, which raises its events on the form it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
