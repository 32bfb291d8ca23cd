// Stand-in for the component runtime's Component, written from the screen's calls alone.
package com.google.appinventor.components.runtime;

/** A part of a screen; its events go to the form that holds it. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
