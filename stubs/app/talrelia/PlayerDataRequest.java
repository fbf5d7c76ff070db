// Stand-in for the Play Games player-data request argument (app.talrelia.PlayerDataRequest):
// nothing of it is called.
package app.talrelia;

public class PlayerDataRequest {
}
