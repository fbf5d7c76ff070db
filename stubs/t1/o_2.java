// Stand-in for an ExoPlayer renderer output listener (renamed t1.o_2): only its type.
package t1;

public interface o_2 {
}
