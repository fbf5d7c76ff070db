// Stand-in for ExoPlayer's MediaSourceEventListener (renamed a2.j0_2): only the members
// this project's code implements.
package a2;

public interface j0_2 {
    void D(int windowIndex, c0_2 mediaPeriodId, y_2 mediaLoadData);

    void K(int windowIndex, c0_2 mediaPeriodId, t_2 loadEventInfo, y_2 mediaLoadData);

    void h(int windowIndex, c0_2 mediaPeriodId, t_2 loadEventInfo, y_2 mediaLoadData);

    void o(int windowIndex, c0_2 mediaPeriodId, t_2 loadEventInfo, y_2 mediaLoadData, java.io.IOException error, boolean wasCanceled);

    void q(int windowIndex, c0_2 mediaPeriodId, t_2 loadEventInfo, y_2 mediaLoadData);
}
