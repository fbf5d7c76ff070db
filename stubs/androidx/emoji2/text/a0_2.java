package androidx.emoji2.text;

import android.text.Spannable;

// Stand-in for emoji2's spannable wrapper (renamed a0_2), which app.holder.DataHolder2 makes: only
// what it calls. It hands the spans on to the text it wraps.
public class a0_2 {
    public final Spannable text;

    public a0_2(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }
}
