// Stand-in for the component runtime's VerticalArrangement, written from the screen's calls alone.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** A panel that stacks its components one under the other. */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  public VerticalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View view) {
    ((LinearLayout) getView()).addView(view);
  }
}
