/*
 * Initialization failure for a corrupt or invalid configuration. It takes no arguments, passes
 * fixed texts and no cause to the superclass, and keeps one constant detail string for equality.
 */
package app.errors;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigInitError extends InitializationError {
   public final String detail;

   public ConfigInitError() {
      super("CB_104", "CB_INITIALIZATION_INVALID_CONFIGURATION", "Initialization has failed.", "Invalid/malformed app configuration received from the ad server. " + "Cached configuration is corrupt or invalid", "If this problem persists, reach out to the Chartboost Support for further assistance. Forward us a copy of Chartboost network traffic.", (Throwable)null);
      // Stores the same suffix already appended to the superclass detail text; equals and hashCode
      // read only this field.
      this.detail = "Cached configuration is corrupt or invalid";
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ConfigInitError) {
            ConfigInitError that = (ConfigInitError)other;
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
    * Because detail is a constant, every instance returns the same hash and equals every other
    * instance.
    */
   public int hashCode() {
      String detailValue = this.detail;
      return (detailValue != null ? detailValue.hashCode() : 0) * 31;
   }
}
