// Stand-in, video player 2.19.1: the player builder.
package k4;

import android.content.Context;

public class w_2 {
    public u_2 e;
    public boolean t;

    public w_2(Context context) {
    }
}
