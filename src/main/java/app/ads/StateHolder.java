/*
 * Holds a non-null AdConfig2 and offers a static report check that throws q_2 for invalid data.
 */
package app.ads;

import androidx.fragment.app.q_2;

import app.cachetask.ReportParams;

public final class StateHolder {
    public final AdConfig2 state;

    public StateHolder(AdConfig2 adState) {
        adState.getClass();
        this.state = adState;
    }

    public static final void handleReport(StateHolder holder, ReportParams data) {
        holder.getClass();
        // Because data is declared as ReportParams, only null fails this test and throws; holder
        // must also be non-null.
        if (!(data instanceof ReportParams)) {
            throw new q_2();
        }
    }
}
