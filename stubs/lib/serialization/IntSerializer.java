// Stand-in for the bundled serialization library's int serializer (renamed lib.serialization.IntSerializer):
// only what this project's code calls.
package lib.serialization;

public class IntSerializer extends lib.serializers.ValueSerializer {
    public static IntSerializer INSTANCE;
}
