// Stand-in for the Play Games client provider (app.talrelia.ClientProvider): only what this
// project's code calls.
package app.talrelia;

import android.app.Application;

public class ClientProvider {
    public static ClientProvider create(Application application) {
        return new ClientProvider();
    }
}
