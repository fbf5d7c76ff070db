// Stand-in for app.ads.TrackedResponse, the response ConfigLoader's RequestInterceptor forwards:
// only its name is used by this project's code.
package app.ads;

public class TrackedResponse extends Response {
}
