/*
 * Final PlaceholderBase subclass declaring no fields or methods itself.
 */
package lifecycle;

public final class PlaceholderKey extends base.PlaceholderBase {
}
