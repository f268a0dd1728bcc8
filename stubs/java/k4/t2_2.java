// Stand-in, video player 2.19.1: the playlist timeline, an item a holder.
package k4;

import java.util.List;

public final class t2_2 {
    public final List<n0_2.e_2> m;
    public final int l;

    public t2_2(List<n0_2.e_2> holders, n5.h0_2 shuffleOrder) {
        m = holders;
        l = holders.size();
    }

    public boolean q() {
        return l == 0;
    }

    public int a(boolean shuffleModeEnabled) {
        return q() ? -1 : 0;
    }
}
