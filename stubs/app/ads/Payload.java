// Stand-in for app.ads.Payload, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class Payload {
}
