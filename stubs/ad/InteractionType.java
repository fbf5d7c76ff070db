// Stand-in for the OM SDK's InteractionType (renamed ad.InteractionType): only what AdClickHandler uses.
package ad;

public enum InteractionType {
    CLICK
}
