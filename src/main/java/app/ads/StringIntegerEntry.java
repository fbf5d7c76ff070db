/*
 * Pairs a String key with an Integer value by passing both to KeyValueEntry.
 */
package app.ads;

public final class StringIntegerEntry extends KeyValueEntry {

    public StringIntegerEntry(String str, Integer num) {
        super(str, num);
    }
}
