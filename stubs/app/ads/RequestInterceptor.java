// Stand-in for Chartboost's event request interceptor (app.ads.RequestInterceptor): only what this
// project's code calls.
package app.ads;

public interface RequestInterceptor {
}
