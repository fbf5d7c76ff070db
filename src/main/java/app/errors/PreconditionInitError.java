/*
 * Initialization failure for a failed precondition. It takes no arguments, passes fixed texts and
 * no cause to the superclass, and stores one constant detail for equality.
 */
package app.errors;

import kotlin.jvm.internal.Intrinsics;

public final class PreconditionInitError extends InitializationError {
   public final String detail;

   public PreconditionInitError() {
      super("CB_100", "CB_INITIALIZATION_UNKNOWN_ERROR", "Initialization has failed.", "An unknown error has occurred. " + "Precondition check failed.", "Try again. If the problem persists, contact Chartboost Support and provide your console logs.", (Throwable)null);
      // Repeats the suffix of the superclass detail text; it is the only field equals and hashCode
      // inspect.
      this.detail = "Precondition check failed.";
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PreconditionInitError) {
            PreconditionInitError that = (PreconditionInitError)other;
            if (Intrinsics.areEqual(this.detail, that.detail)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   /**
    * The detail is constant, so all instances share one hash and compare equal to each other.
    */
   public int hashCode() {
      String detailValue = this.detail;
      return (detailValue != null ? detailValue.hashCode() : 0) * 31;
   }
}
