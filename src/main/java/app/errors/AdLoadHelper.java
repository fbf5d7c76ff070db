/*
 * Final subclass; the one-argument constructor throws NullPointerException when its parameters
 * object is null.
 */
package app.errors;

import app.cachetask.ReportParams;

public final class AdLoadHelper extends g5.b_2 {
   public AdLoadHelper(ReportParams ad_load_logging) {
      super();
      ad_load_logging.getClass();
   }

   public AdLoadHelper() {
      super();
   }
}
