// Stand-in for the error AdRequestDispatcher.scheduleRequest takes with a start callback (renamed
// app.errors.ChartboostException); the game passes null.
package app.errors;

public class ChartboostException extends Exception {
}
