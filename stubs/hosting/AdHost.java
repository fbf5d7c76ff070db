// Stand-in for the Chartboost ad host ImpressionDisplay keeps (renamed hosting.AdHost): only stored.
package hosting;

public class AdHost {
}
