// Stand-in, video player 2.19.1: media metadata; L is the empty one.
package k4;

public final class r1_2 {
    public static final r1_2 L = new r1_2();
}
