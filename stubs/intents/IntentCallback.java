// Stand-in for a callback that receives an Intent and a code (intents.IntentCallback): only what
// this project's code calls.
package intents;

import android.content.Intent;

public interface IntentCallback {
    void onIntent(Intent intent, int code);
}
