// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors.YailRuntimeError, written from
// this app's callers: only the members that it calls.
package com.google.appinventor.components.runtime.errors;

/** An error that the blocks signal at run time, with the kind of error as its title. */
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
