// Stand-in for the bundled ad SDK's card style of its overlay buttons (renamed app.ads.CardStyle):
// only what this project's code calls.
package app.ads;

public class CardStyle {
    public CardStyle(android.content.Context a0) {
    }
}
