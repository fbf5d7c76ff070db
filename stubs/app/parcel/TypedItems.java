// Stand-in for a list of parcelable items (renamed app.parcel.TypedItems): only what ComponentHolder calls.
package app.parcel;

public class TypedItems extends java.util.ArrayList {
}
