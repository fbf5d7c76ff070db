/*
 * Declares no members, so implementing it only gives a class a type that other code can check for.
 */
package app.ads;

public interface Marker {
}
