package androidx.emoji2.text;

// Stand-in for emoji2's emoji span (renamed x_2), which app.holder.DataHolder2 makes: only what it
// calls. It keeps its metadata.
public class x_2 {
    public final w_2 metadata;

    public x_2(w_2 metadata) {
        this.metadata = metadata;
    }
}
