package androidx.emoji2.text;

// Stand-in for emoji2's emoji metadata (renamed w_2), which app.holder.DataHolder2 reads: only what
// it reads.
public class w_2 {
    // Flags of this emoji.
    public int c;
}
