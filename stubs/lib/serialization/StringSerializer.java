// Stand-in for the bundled serialization library's string serializer (renamed lib.serialization.StringSerializer):
// only what this project's code calls.
package lib.serialization;

public class StringSerializer extends lib.serializers.ValueSerializer {
    public static StringSerializer INSTANCE;
}
