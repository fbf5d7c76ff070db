package app.ads;

import app.text.Strings;

import com.google.android.gms.internal.ads.cp;

import java.net.URL;

/**
 * A structure with enough data to display an app install.
 *
 * iconUrl: the URL of the app's icon.
 * title: the title of the app install.
 * buttonText: the text displayed on the app install's button.
 */
public final class AppInstallButton {
    public final URL iconUrl;
    public final String title;
    public final String buttonText;

    /**
     * Arguments come as title, buttonText, iconUrl, unlike the field order. title and buttonText
     * must be non-null.
     */
    public AppInstallButton(String title, String buttonText, URL iconUrl) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.buttonText = buttonText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AppInstallButton) {
                AppInstallButton other = (AppInstallButton) o;
                if (kotlin.jvm.internal.Intrinsics.areEqual(iconUrl, other.iconUrl) && title.equals(other.title)
                        && buttonText.equals(other.buttonText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        URL iconUrl = this.iconUrl;
        int i = (iconUrl == null ? 0 : iconUrl.hashCode()) * 31;
        int v = Strings.addHash(title, i, 31);
        return buttonText.hashCode() + v;
    }

    @Override
    public final String toString() {
        return cp.n(new StringBuilder("AppInstallButton(iconUrl=").append(iconUrl).append(", title=").append(title)
                .append(", buttonText="), buttonText, ")");
    }
}
