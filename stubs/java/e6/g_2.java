// Stand-in, video player 2.19.1: a condition variable; a() waits until it is opened.
package e6;

import android.os.ConditionVariable;

public final class g_2 extends ConditionVariable {
    public void a() {
        block();
    }
}
