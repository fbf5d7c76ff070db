// Stand-in for a click tracker's dispatch context (renamed app.ads.DispatchContext): AdClickHandler
// only hands it on.
package app.ads;

public class DispatchContext {
}
