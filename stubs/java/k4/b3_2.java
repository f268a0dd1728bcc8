// Stand-in, video player 2.19.1: the player handed to the app; b does the work.
package k4;

public class b3_2 extends e_2 {
    public final e6.g_2 c = new e6.g_2();
    public final n0_2 b;

    public b3_2(w_2 builder) {
        b = new n0_2();
        c.open();
    }

    public void i(boolean playWhenReady) {
        c.a();
        b.i(playWhenReady);
    }

    public void d0(long positionMs, int command) {
        c.a();
        b.d0(positionMs);
    }

    /** Releases the player. */
    public void a_2() {
        c.a();
        b.a_2();
    }

    @Override
    public boolean x() {
        c.a();
        return b.x();
    }
}
