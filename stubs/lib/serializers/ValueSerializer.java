// Stand-in for the bundled serialization library's serializer type (renamed lib.serializers.ValueSerializer):
// only what this project's code calls.
package lib.serializers;

public class ValueSerializer {
}
