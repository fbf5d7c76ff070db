package data;

// Stand-in for Firebase Realtime Database's DatabaseReference (renamed data.DataReference), which
// EffectUtils uses: only what it calls.
public class DataReference {
}
