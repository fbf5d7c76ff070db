// Stand-in for the OM SDK's Partner as OmidJsProvider names it (app.limit.RateLimiter; it is built
// where the partner "Chartboost" 9.11.0 is checked): only what it calls.
package app.limit;

public class RateLimiter {
    public RateLimiter(int kind) {
    }
}
