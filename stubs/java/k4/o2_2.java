// Stand-in, video player 2.19.1: the playback info: timeline a, current item b, state e (1 idle, 2 buffering, 3 ready, 4 ended), position r in microseconds.
package k4;

public final class o2_2 {
    public final t2_2 a;
    public final n0_2.e_2 b;
    public final int e;
    public final long r;

    public o2_2(t2_2 timeline, n0_2.e_2 item, int state, long positionUs) {
        a = timeline;
        b = item;
        e = state;
        r = positionUs;
    }

    public o2_2 e(int state) {
        return new o2_2(a, b, state, r);
    }
}
