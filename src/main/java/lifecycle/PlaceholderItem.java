/*
 * Empty final subclass of PlaceholderBase, adding nothing to it.
 */
package lifecycle;

public final class PlaceholderItem extends base.PlaceholderBase {
}
