// Stand-in for the impression's show controller (renamed app.ads.ImpressionController; jc1.D as
// ImpressionDisplay reads it): only what it reads and calls. Plain.
package app.ads;

public class ImpressionController {
    public AdView adView;
    public AdView currentView;
    public RequestPart request;
    public PriorityPart priorityHandler;
    public String location;
    public RequestInterceptor interceptor;
    public ImpressionSession session;

    public void close() { }

    public static class RequestPart {
        public String identifier;
    }

    public static class PriorityPart {
        public void setPriority(dispatch.Priority priority) { }
    }
}
