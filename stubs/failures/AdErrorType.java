// Stand-in for the Chartboost render error type (failures.AdErrorType): only what n0_2 uses.
package failures;

public class AdErrorType {
    public static AdErrorType WEB_VIEW_PAGE_LOAD_TIMEOUT;
}
