// Stand-in for client options of app.talrelia.ClientFactory's type 1 (app.talrelia.GamesConnectOptions): nothing of it is called.
package app.talrelia;

public class GamesConnectOptions {
}
