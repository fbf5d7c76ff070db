/*
 * Exposes the number of seconds in a week, 7 × 24 × 3600 = 604800, as an interface constant.
 */
package app.ads;

public interface TimeConstants {
    public static final int WEEK_IN_SECONDS = initWeekInSeconds();

    static int initWeekInSeconds() {
        return 604800;
    }
}
