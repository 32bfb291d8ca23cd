// Stand-in for the component runtime's HandlesEventDispatching, written from the screen's calls alone.
package com.google.appinventor.components.runtime;

/** A form that runs the handlers of the events registered with EventDispatcher. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
