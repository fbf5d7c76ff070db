// Stand-in for an interface that MediaCodecFactory implements (renamed codec.EraseHorizontal4EndAction):
// none of its members is called or overridden.
package codec;

public interface EraseHorizontal4EndAction {
}
