// Stand-in for Play services' ClientSettings builder (app.holder.RequestParams): nothing of it is
// called.
package app.holder;

public class RequestParams {
    // Members the app/ads code calls:
    public RequestParams(java.util.HashMap a0, java.lang.Object a1, java.lang.Object a2, int a3) {
    }
    public RequestParams() {
    }
    // app.holder.DataHolder2 keeps one shared instance, made from the application context.
    public static RequestParams instance;
    public RequestParams(android.content.Context context, int kind) {
    }
}
