/*
 * Builds an AdEventSink from a set of VerificationResource entries, turning each entry into a
 * zc.g_2. An entry lacking a vendor key or parameters is built from its URL alone, after
 * AppContextHolder.check on that URL. Other entries go through zc.g_2.a with key, parameters and
 * URL. With an empty set the method logs and returns null. Otherwise it creates a session from
 * storage's limiter and the loadOmidJs() script, derives two event objects and wraps everything in
 * an AdEventSink.
 */
package app.ads;

import com.google.android.gms.internal.ads.qy;

import java.net.URL;
import java.util.ArrayList;
import java.util.Set;

public final class VerificationSessionFactory {

    public static AdEventSink create(final OmidJsProvider storage, p3.e0_2 adSessionRepository, Set set) {
        zc.h_2 adSession;
        zc.a_2 adEvents;
        y4.f_2 mediaEvents;
        AdEventSink session;
        set.getClass();
        ArrayList arrayList = new ArrayList<>();
        // Unchecked cast: an element that is not a VerificationResource throws ClassCastException
        // inside the loop.
        for (VerificationResource verificationResource : (Set<VerificationResource>) set) {
            String vendorKey = verificationResource.vendorKey;
            URL url = verificationResource.resourceUrl;
            String parameters = verificationResource.parameters;
            // Empty strings count as missing: a resource whose vendorKey is "" takes the URL-only
            // branch.
            if (vendorKey == null || vendorKey.length() == 0 || parameters == null || parameters.length() == 0) {
                AppContextHolder.check(url, "ResourceURL is null");
                arrayList.add(new zc.g_2(null, null, url));
            } else {
                arrayList.add(zc.g_2
                        .a(
                                verificationResource.vendorKey,
                                parameters,
                                url
                        )
                );
            }
        }

        if (arrayList.isEmpty()) {
            j4.m_2.l("verificationScriptResources is empty");
            return null;
        } else {
            adSession = zc.h_2.b(
                    k8.r_2.y(zc.c_2.VIDEO, zc.f_2.NATIVE),
                    qy.d(
                            storage.limiter,
                            storage.loadOmidJs(),
                            arrayList,
                            "",
                            ""
                    )
            );

            adEvents = zc.a_2.c(adSession);
            mediaEvents = y4.f_2.I(adSession);

            session = new AdEventSink(storage, adSession, adEvents, mediaEvents, adSessionRepository);
        }
        return session;
    }
}
