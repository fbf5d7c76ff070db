/*
 * RemoteService implementation that passes its binder, string and int straight to RemoteProxy.
 */
package modules;

import android.os.IBinder;

public final class ServiceProxy extends remote.RemoteProxy implements RemoteService {

    public ServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
