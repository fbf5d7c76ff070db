// Stand-in for Play services' ClientSettings builder (app.holder.RequestParams): nothing of it is
// called.
package app.holder;

public class RequestParams {
}
