// Stand-in, video player 2.19.1: the player. With no decoder, a started step plays to its end on the next turn of the looper.
package k4;

import android.os.Looper;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public final class n0_2 {
    public final Looper a = Looper.myLooper();
    public final x0_2 k = new x0_2(this);
    public final List<e_2> o = new ArrayList<>();
    public final boolean p = true;
    public boolean E, q;
    public int F;
    public n5.h0_2 K = new n5.h0_2(0);
    public o2_2 g0 = new o2_2(new t2_2(new ArrayList<>(), K), new e_2(new Object(), null), 1, 0);

    public void C0() {
        if (Looper.myLooper() != a) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public int n0(o2_2 info) {
        return Math.max(0, info.a.m.indexOf(info.b));
    }

    public long a0() {
        return g0.r / 1000;
    }

    public long m0(o2_2 info) {
        return info.r;
    }

    /** The item at windowIndex and the position in microseconds, or null for an empty timeline. */
    public Pair<e_2, Long> r0(t2_2 timeline, int windowIndex, long positionMs) {
        if (timeline.q()) {
            return null;
        }
        return Pair.create(timeline.m.get(Math.max(0, windowIndex)), positionMs == -9223372036854775807L ? 0 : positionMs * 1000);
    }

    public o2_2 q0(o2_2 info, t2_2 timeline, Pair<e_2, Long> position) {
        return position == null ? new o2_2(timeline, info.b, info.e, 0) : new o2_2(timeline, position.first, info.e, position.second);
    }

    public void A0(o2_2 info, int timelineReason, int playReason, boolean discontinuity, int discontinuityReason, long positionUs, int ignoredIndex, boolean repeat) {
        g0 = info;
    }

    /** Prepares: the internal player then makes it ready with a source, or ended without. */
    public void f() {
        C0();
        if (g0.e == 1) {
            g0 = g0.e(2);
            send(0);
        }
    }

    public void i(boolean playWhenReady) {
        C0();
        q = playWhenReady;
        if (q) {
            send(1);
        }
    }

    public void d0(long positionMs) {
        C0();
        g0 = new o2_2(g0.a, g0.b, g0.e == 4 && !g0.a.q() ? 3 : g0.e, positionMs * 1000);
    }

    public void a_2() {
        C0();
        ((e6.n0_2) k.k).a.removeCallbacksAndMessages(null);
        q = false;
        g0 = g0.e(1);
    }

    public boolean x() {
        return q && g0.e == 3;
    }

    private void send(int what) {
        ((e6.n0_2) k.k).c(what, null).b();
    }

    public static final class e_2 {
        public final Object a;
        public final n5.l_2.a_2 b;

        public e_2(Object uid, n5.l_2.a_2 timeline) {
            a = uid;
            b = timeline;
        }
    }
}
