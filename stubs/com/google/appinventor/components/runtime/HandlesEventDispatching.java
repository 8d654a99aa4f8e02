// Small working replacement of the component runtime's HandlesEventDispatching: a screen that runs event handlers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event when component is the one registered under that name; true when it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
