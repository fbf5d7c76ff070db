// Stand-in for app.dates.DateFormats, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.dates;

public class DateFormats {
    public static java.time.format.DateTimeFormatter dateTimeFormatter() { return null; }
}
