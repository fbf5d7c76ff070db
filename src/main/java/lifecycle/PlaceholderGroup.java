/*
 * Final PlaceholderBase subclass with no members beyond its parent's.
 */
package lifecycle;

public final class PlaceholderGroup extends base.PlaceholderBase {
}
