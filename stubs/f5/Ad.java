// Stand-in for a Chartboost ad (renamed f5.Ad): AdClickHandler only hands it on.
package f5;

public class Ad {
}
