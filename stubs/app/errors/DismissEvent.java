// Stand-in for the bundled ad SDK's dismiss event (renamed app.errors.DismissEvent): only what
// this project's code calls. It is the z0 that the interstitial callback f5.a_2 takes.
package app.errors;

public class DismissEvent extends z0 {
}
