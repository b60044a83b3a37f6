/*
 * Stand-in for the components runtime's YailRuntimeError: an error in running the blocks, with
 * the kind of error that the alert is titled with.
 */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return this.errorType;
   }
}
