// Stand-in for the component runtime's Player, written from the screen's calls alone: the screen
// only creates it.
package com.google.appinventor.components.runtime;

public class Player extends AndroidNonvisibleComponent {
  public Player(ComponentContainer container) {
    super(container);
  }
}
