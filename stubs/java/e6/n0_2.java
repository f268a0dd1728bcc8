// Stand-in, video player 2.19.1: the handler wrapper over an android Handler; b_2 is one message.
package e6;

import android.os.Handler;
import android.os.Message;

public final class n0_2 implements t_2 {
    public final Handler a;

    public n0_2(Handler handler) {
        a = handler;
    }

    public b_2 c(int what, Object obj) {
        return new b_2(a.obtainMessage(what, obj));
    }

    public static final class b_2 {
        public final Message a;

        b_2(Message message) {
            a = message;
        }

        public void b() {
            a.sendToTarget();
        }
    }
}
