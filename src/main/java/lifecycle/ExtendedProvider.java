/*
 * Provider subtype that declares no extra members of its own.
 */
package lifecycle;

public interface ExtendedProvider extends Provider {
}
