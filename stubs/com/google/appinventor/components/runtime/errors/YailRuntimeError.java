// Stand-in for the component runtime's YailRuntimeError, written from the screen's calls alone.
package com.google.appinventor.components.runtime.errors;

/** A failure of the runtime itself, with the error type that the alert shows as its title. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
