// Stand-in for Play Games' PlayerEntity (served only as an .aar): only what this project's code
// calls.
package com.google.android.gms.games;

public class PlayerEntity {
    public final gamesdata.DataBufferReader source;

    public PlayerEntity(gamesdata.DataBufferReader source) {
        this.source = source;
    }
}
