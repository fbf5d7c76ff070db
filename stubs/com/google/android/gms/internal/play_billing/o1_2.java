// Stand-in for the protobuf-lite message builder base of Play Billing's logging messages (renamed
// play_billing.o1_2): only what this project's code calls. Plain: it keeps the message it is
// given and builds nothing new.
package com.google.android.gms.internal.play_billing;

public class o1_2 {
    // The message being built.
    public Object B;

    // Copies the message on first write.
    public void b() {
    }

    // Builds the message.
    public Object a() {
        return B;
    }
}
