// Stand-in, video player 2.19.1: its assertions.
package e6;

public final class a_2 {
    public static void d(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
