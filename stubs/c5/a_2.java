// Stand-in for a Play Games request (renamed c5.a_2) that app.talrelia.ServerAuthCodeRequest builds:
// only what this project's code calls.
package c5;

public class a_2 {
    public final String a;
    public final int b;

    public a_2(String value, int kind) {
        a = value;
        b = kind;
    }
}
