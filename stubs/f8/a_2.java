// Stand-in for AdMob's InitializationStatus (renamed f8.a_2): handed to the start-up callback.
package f8;

public class a_2 {
}
