// Stand-in for a Play Games API call merged under an androidx name (renamed
// androidx.emoji2.text.p_2), which RequestClient hands to Dispatcher: only what this project's
// code calls.
package androidx.emoji2.text;

public class p_2 implements app.talrelia.ResultSink {
    public final String a;

    public p_2(String value) {
        a = value;
    }
}
