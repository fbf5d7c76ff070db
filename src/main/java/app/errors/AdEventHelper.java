package app.errors;

import app.cachetask.ReportParams;

public final class AdEventHelper {
   public AdEventHelper(String source, ReportParams ad_events_logging) {
      super();
      // Only the second argument is null-checked, via NullPointerException. Neither argument is
      // stored.
      ad_events_logging.getClass();
   }

   public AdEventHelper() {
      super();
   }
}
