// Stand-in for the OM SDK's AdSessionContext (renamed com.google.android.gms.internal.ads.qy): only
// the two factories OmAdSessionController and VerificationSessionFactory call. Plain: no context.
package com.google.android.gms.internal.ads;

public class qy {
    /** An HTML ad's context (partner, web view, content URL, custom reference data). */
    public static qy c(Object partner, Object webView, String contentUrl, String customReferenceData) {
        return null;
    }

    /** A native ad's context (partner, OM JS, verification resources, content URL, custom data). */
    public static qy d(Object partner, String omidJs, java.util.List resources, String contentUrl, String customReferenceData) {
        return null;
    }
}
