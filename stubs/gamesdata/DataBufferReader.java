// Stand-in for Play services' data buffer reader (gamesdata.DataBufferReader): only what this
// project's code calls.
package gamesdata;

import com.google.android.gms.common.data.DataHolder;

public class DataBufferReader {
    public final DataHolder holder;
    public final int row;

    public DataBufferReader(DataHolder holder, int row) {
        this.holder = holder;
        this.row = row;
    }
}
