// Stand-in, video player 2.19.1: the internal player, taking messages through its handler wrapper k.
package k4;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * Answers prepare, play and set-sources messages without loading: prepare goes straight to ready,
 * or to ended with no sources, and play goes straight to ended.
 */
public final class x0_2 implements Handler.Callback {
    public final e6.t_2 k = new e6.n0_2(new Handler(Looper.myLooper(), this));
    public final n0_2 a;
    public List<j2_2.c_2> b = new ArrayList<>();

    public x0_2(n0_2 player) {
        a = player;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 17) {
            b = ((a_2) message.obj).a;
        } else if (message.what == 0) {
            a.g0 = a.g0.e(b.isEmpty() ? 4 : 3);
        } else if (message.what == 1 && a.g0.e == 3) {
            a.g0 = a.g0.e(4);
        }
        return true;
    }

    public static final class a_2 {
        public final List<j2_2.c_2> a;

        public a_2(List<j2_2.c_2> holders, n5.h0_2 shuffleOrder, int windowIndex, long positionUs, Object unused) {
            a = holders;
        }
    }
}
