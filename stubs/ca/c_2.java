package ca;

// Stand-in for a Play Games API call (renamed ca.c_2), which Dispatcher runs and
// app.talrelia.ResultSink's requests are: only what they call.
public interface c_2 {
    ha.g_2 h(c9.e_2 a0);
}
