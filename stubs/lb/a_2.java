// Stand-in for UMP's ConsentForm (renamed lb.a_2). The real form is a page from the consent server;
// this one is a plain dialog with the two choices. The choice is recorded where the real form
// records it: the IAB TCF keys of the app's default preferences and the consent status of the
// consent store, then the dismissed listener is told (null error).
package lb;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;

public class a_2 {
    static final String OUI = "1111111111", NON = "0000000000";
    final SharedPreferences store;

    a_2(SharedPreferences store) {
        this.store = store;
    }

    // show(activity, listener)
    public void a(Activity activity, i_2 listener) {
        if (activity.isFinishing()) {
            listener.a(new f_2(3, "The activity is finishing: the form can't be shown."));
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("Privacy choices")
                .setMessage("This app and its ad partners would like to use your data to show you personalised ads.")
                .setCancelable(false)
                .setPositiveButton("Consent", (d, w) -> choisir(activity, true, listener))
                .setNegativeButton("Do not consent", (d, w) -> choisir(activity, false, listener))
                .show();
    }

    void choisir(Activity activity, boolean consent, i_2 listener) {
        // Only two TCF keys are written here, whereas a real consent form also stores keys such as
        // IABTCF_TCString.
        activity.getSharedPreferences(activity.getPackageName() + "_preferences", Activity.MODE_PRIVATE).edit()
                .putInt("IABTCF_gdprApplies", 1)
                .putString("IABTCF_PurposeConsents", consent ? OUI : NON)
                .apply();
        // 3: consent obtained (a choice was made, either way).
        store.edit().putInt("consent_status", 3).apply();
        listener.a(null);
    }
}
