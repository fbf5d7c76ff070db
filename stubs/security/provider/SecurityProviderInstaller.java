// Stand-in for Play services' ProviderInstaller (security.provider.SecurityProviderInstaller): only
// what this project's code calls. No Play services here: there is no newer security provider to
// install, so nothing is installed and nothing is reported.
package security.provider;

import android.content.Context;

import playservices.NotAvailableException;
import playservices.RepairableException;

public final class SecurityProviderInstaller {
    public static final ErrorReporter errorReporter = new ErrorReporter();

    private SecurityProviderInstaller() {
    }

    public static void installIfNeeded(Context context) throws NotAvailableException, RepairableException {
    }

    // Play services' availability helper that shows the error notification.
    public static final class ErrorReporter {
        public void reportErrorNotification(int errorCode, Context context, String tag) {
        }
    }
}
