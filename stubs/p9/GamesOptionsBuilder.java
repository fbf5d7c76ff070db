// Stand-in for the Play Games API options builder (p9.GamesOptionsBuilder): only what this project's
// code calls.
package p9;

public class GamesOptionsBuilder {
    public o_2 build() {
        return new o_2();
    }
}
