// Stand-in for the component runtime's ListPicker, written from the screen's calls alone.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** A button that opens a list; choosing an entry raises AfterPicking. */
public class ListPicker extends ButtonBase {
  private String[] elements = new String[0];
  private String selection = "";
  private int selectionIndex;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  /** The entries, separated by commas; spaces around a comma are not part of an entry. */
  public void ElementsFromString(String text) {
    elements = text.isEmpty() ? new String[0] : text.split(" *, *");
  }

  public String Selection() {
    return selection;
  }

  /** The chosen entry's place in the list, from 1; 0 before any choice. */
  public int SelectionIndex() {
    return selectionIndex;
  }

  /** Closing the list without a choice raises nothing. */
  @Override
  protected void click() {
    new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
      selection = elements[which];
      selectionIndex = which + 1;
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }
}
