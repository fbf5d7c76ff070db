// Stand-in for a renamed privacy-sandbox request type (x3.a_2): CoroutineTask only hands it on.
package x3;

public class a_2 {
}
