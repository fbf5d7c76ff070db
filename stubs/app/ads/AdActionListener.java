// Stand-in for a Chartboost ad loader's action listener (renamed app.ads.AdActionListener):
// QuartileEventAction only hands it on.
package app.ads;

public class AdActionListener {
}
