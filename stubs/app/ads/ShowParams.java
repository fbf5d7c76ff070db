// Stand-in for the show parameters of a Chartboost ad (named after AdLog's showParams): only what
// this project's code reads.
package app.ads;

public class ShowParams {
    // The ad these parameters belong to.
    public Object owner;
}
