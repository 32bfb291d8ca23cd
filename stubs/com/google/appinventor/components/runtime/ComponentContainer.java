// Stand-in for the component runtime's ComponentContainer, written from the screen's calls alone.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component's constructor takes: the form itself or an arrangement on it. */
public interface ComponentContainer {
  Form $form();

  void $add(View view);
}
