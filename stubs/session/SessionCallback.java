// Stand-in for a session event callback (session.SessionCallback): only what this project's code
// calls.
package session;

import android.os.Bundle;

public interface SessionCallback {
    void onEvent(int event, Bundle extras);
}
