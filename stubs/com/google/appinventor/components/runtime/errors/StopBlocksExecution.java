// Stand-in for App Inventor's component runtime: ends an event handler early, quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
