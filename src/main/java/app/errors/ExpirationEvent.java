/*
 * Immutable pair of an ad's parameters and an int-coded reason. Equality covers both fields, and
 * toString renders the reason through ErrorCodes.
 */
package app.errors;

import app.cachetask.ReportParams;
import app.enums.EnumOrdinals;
import kotlin.jvm.internal.Intrinsics;

public final class ExpirationEvent {
   public final ReportParams ad;
   public final int reason;

   public ExpirationEvent(ReportParams ad, int reason) {
      super();
      ad.getClass();
      // A reason of 0 is rejected: throw null raises NullPointerException, as the getClass call
      // above does for a null ad.
      if (reason == 0) {
         throw null;
      } else {
         this.ad = ad;
         this.reason = reason;
      }
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ExpirationEvent) {
            ExpirationEvent that = (ExpirationEvent)other;
            if (Intrinsics.areEqual(this.ad, that.ad) && this.reason == that.reason) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   public int hashCode() {
      int adHash = this.ad.hashCode() * 31;
      // The hash is the ad hash times 31 plus whatever EnumOrdinals.ordinalOf returns for the
      // reason code.
      int result = EnumOrdinals.ordinalOf(this.reason);
      return adHash + result;
   }

   public String toString() {
      return "ExpirationEvent(ad=" + this.ad + ", reason=" + ErrorCodes.reasonName(this.reason) + ')';
   }
}
