/*
 * Installs the security provider on a background thread and reports the outcome on the UI thread.
 * doInBackground turns either installer exception into its error code, or returns 0 on success.
 * onPostExecute treats a nonzero code as failure, passing it to the installer's error reporter and
 * logging a warning; 0 is logged as success.
 */
package security.provider;

import android.content.Context;
import android.os.AsyncTask;

import app.ads.AdLog;
import app.ads.SdkComponents;

import playservices.NotAvailableException;
import playservices.RepairableException;

public final class ProviderInstallTask extends AsyncTask {
    public final Context context;
    public final SdkComponents listener;

    public ProviderInstallTask(Context context, SdkComponents listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final Object doInBackground(Object[] voids) {
        try {
            SecurityProviderInstaller.installIfNeeded(context);
        } catch(NotAvailableException exception) {
            // Both exception kinds are reduced to their codes, so onPostExecute cannot tell them
            // apart.
            return exception.errorCode;
        } catch(RepairableException exception) {
            return exception.errorCode;
        }

        // 0 means success, so an exception that carried code 0 would also be logged as success.
        return 0;
    }

    @Override
    public final void onPostExecute(Object errorCode) {
        // The result is unboxed as Integer; doInBackground only ever returns an int code, which
        // autoboxes to Integer.
        if(!((Integer) errorCode == 0)) {
            SecurityProviderInstaller.errorReporter.reportErrorNotification((int) errorCode, context,"pi");
            AdLog.log(3, "ProviderInstaller onProviderInstallFailed: " + (int) errorCode
                    + " ProviderInstaller is unable to install an updated Provider, your device's security provider might be vulnerable to known exploits. Your app should behave as if all HTTP communication is unencrypted.",
                    null);
        } else {
            AdLog.info("ProviderInstaller onProviderInstalled", null);
        }
    }
}
