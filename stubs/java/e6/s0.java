// Stand-in, video player 2.19.1: its utilities.
package e6;

import android.os.Build;

import java.util.Objects;

public final class s0 {
    public static final int a = Build.VERSION.SDK_INT;

    public static boolean a(Object x, Object y) {
        return Objects.equals(x, y);
    }

    /** Milliseconds to microseconds; -9223372036854775807 (unset) stays. */
    public static long L(long ms) {
        return ms == -9223372036854775807L ? ms : ms * 1000;
    }
}
