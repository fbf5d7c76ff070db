// Stand-in for the Chartboost ad that an event reports on (app.cachetask.ReportParams): only what
// this project's code calls.
package app.cachetask;

public class ReportParams {
    public String key;
    public String location;
}
