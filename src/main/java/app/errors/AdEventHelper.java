/*
 * Final subclass of e1_2; the two-argument constructor only null-checks its parameters object.
 */
package app.errors;

import app.cachetask.ReportParams;

public final class AdEventHelper extends e1_2 {
   public AdEventHelper(String source, ReportParams ad_events_logging) {
      super();
      ad_events_logging.getClass();
   }

   public AdEventHelper() {
      super();
   }
}
