// Stand-in for an ad banner: no ad service is reached and no ad is shown. It only keeps the ad
// unit ID that the screen gives it.
package com.google.appinventor.components.runtime;

public class AdMob extends AndroidNonvisibleComponent {
  private String id = "";

  public AdMob(ComponentContainer container) {
    super(container);
  }

  public String ID() {
    return id;
  }

  public void ID(String id) {
    this.id = id;
  }
}
