package androidx.emoji2.text;

// Stand-in for emoji2's EmojiProcessor callback (renamed o_2), which app.holder.DataHolder2
// implements: only what it implements.
public interface o_2 {
    // Handles one emoji found in the text.
    boolean c(CharSequence text, int start, int end, w_2 metadata);

    // The result so far.
    Object b();
}
