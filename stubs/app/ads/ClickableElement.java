// Stand-in for the bundled ad SDK's kinds of clickable ad elements (renamed
// app.ads.ClickableElement): only what this project's code calls.
package app.ads;

public enum ClickableElement {
    CTA_BUTTON
}
