// Stand-in for the component runtime's ButtonBase, written from the screen's calls alone: what
// Button and ListPicker share.
package com.google.appinventor.components.runtime;

import java.io.IOException;

public abstract class ButtonBase extends AndroidViewComponent {
  private String image = "";

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> click());
  }

  /** What a tap does. */
  protected abstract void click();

  public String Image() {
    return image;
  }

  /** The picture that the button shows, from the app's assets, in place of its background. */
  public void Image(String path) throws IOException {
    getView().setBackground(form.image(path));
    image = path;
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
