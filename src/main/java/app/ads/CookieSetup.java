/*
 * Function reference that, when invoked, installs a process-wide default CookieManager and returns
 * Unit. The shared INSTANCE is the object callers pass around in place of calling the method
 * directly.
 */
package app.ads;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CookieSetup extends FunctionReferenceImpl implements Function0 {
    public static final CookieSetup INSTANCE = new CookieSetup(0, ConsentForm.class, "setCookieHandler", "setCookieHandler()V", 1);

    @Override
    public final Object invoke() {
        CookieManager defaultCookieManager = new CookieManager();
        // ACCEPT_ORIGINAL_SERVER rejects any cookie whose domain does not match the host that sent
        // it.
        defaultCookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER);
        CookieHandler.setDefault(defaultCookieManager);
        return Unit.INSTANCE;
    }

    public CookieSetup(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
