/*
 * Declares one boolean check, isAvailable, reporting whether something is available.
 */
package app.ads;

public interface Availability {
    boolean isAvailable();
}
