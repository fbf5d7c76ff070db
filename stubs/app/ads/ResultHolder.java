// Stand-in for the bundled ad SDK's result holder of the media player (renamed app.ads.ResultHolder):
// only what this project's code calls.
package app.ads;

public class ResultHolder {
}
