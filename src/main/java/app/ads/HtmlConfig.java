/*
 * Immutable settings for an HTML ad: an optional base URL, two script lists, two flags and an
 * MRAID version string. equals and hashCode cover every field.
 */
package app.ads;

import java.net.URL;
import java.util.ArrayList;

public final class HtmlConfig {
    public final URL baseUrl;
    /**
     * The constructor stores the caller's lists without copying them, so later changes to those
     * lists change this object's equality and hash.
     */
    public final ArrayList scripts;
    public final ArrayList scriptsBeforeLoad;
    public final boolean strictMraidOpen;
    public final boolean attachTempContainerToActivity;
    public final String mraidVersion;

    public HtmlConfig(URL baseUrl, ArrayList scripts, ArrayList scriptsBeforeLoad, boolean strictMraidOpen, boolean attachTempContainerToActivity, String mraidVersion) {
        this.baseUrl = baseUrl;
        this.scripts = scripts;
        this.scriptsBeforeLoad = scriptsBeforeLoad;
        this.strictMraidOpen = strictMraidOpen;
        this.attachTempContainerToActivity = attachTempContainerToActivity;
        this.mraidVersion = mraidVersion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof HtmlConfig) {
                HtmlConfig other = (HtmlConfig) o;
                // baseUrl is compared null-safely and the lists element by element through
                // ArrayList.equals; all other fields must match exactly.
                if (kotlin.jvm.internal.Intrinsics.areEqual(baseUrl, other.baseUrl) && scripts.equals(other.scripts)
                        && scriptsBeforeLoad.equals(other.scriptsBeforeLoad) && strictMraidOpen == other.strictMraidOpen
                        && attachTempContainerToActivity == other.attachTempContainerToActivity
                        && mraidVersion.equals(other.mraidVersion)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        URL baseUrl = this.baseUrl;
        // A null base URL contributes 0. Each step then multiplies the running total by 31 before
        // adding the next field's hash.
        int i = (baseUrl == null ? 0 : baseUrl.hashCode()) * 31;
        int i1 = (scripts.hashCode() + i) * 31;
        // Booleans hash as 1231 for true and 1237 for false, the same constants Boolean.hashCode
        // uses, so one flag change always changes the sum.
        int i2 = (((scriptsBeforeLoad.hashCode() + i1) * 31 + (strictMraidOpen ? 1231 : 1237)) * 31
                + (attachTempContainerToActivity ? 1231 : 1237)) * 31;
        return mraidVersion.hashCode() + i2;
    }

    @Override
    public final String toString() {
        // The text label is HTMLConfig, which differs in case from the class name; anything
        // searching logs should use this spelling.
        return "HTMLConfig(baseUrl=" + baseUrl + ", scripts=" + scripts + ", scriptsBeforeLoad=" + scriptsBeforeLoad
                + ", strictMraidOpen=" + strictMraidOpen + ", attachTempContainerToActivity="
                + attachTempContainerToActivity + ", mraidVersion=" + mraidVersion + ")";
    }
}
