package data;

// Stand-in for Firebase Realtime Database's FirebaseDatabase (renamed data.Database), which
// EffectUtils uses: only what it calls.
public class Database {
    /**
     * Null here, never in Firebase.
     */
    public data.DataReference reference(String a0) { return null; }
}
