// Stand-in for the Play Games API call that app.talrelia's requests implement
// (app.talrelia.ResultSink, the same call as ca.c_2 that Dispatcher runs): only what this project's
// code calls. drawing.shape.TypedCallback implements it without buildRequest, so that has a plain
// default.
package app.talrelia;

public interface ResultSink extends ca.c_2 {
    default ha.o_2 buildRequest(c9.ApiClientContext context) {
        return null;
    }

    // Dispatcher runs the call on its API client. No Play services process runs here: plain, no
    // task.
    @Override
    default ha.g_2 h(c9.e_2 api) {
        return null;
    }
}
