/*
 * Gives callers a single way to reach a Bridge instance.
 */
package app.ads;

public interface BridgeHolder {
    Bridge getBridge();
}
