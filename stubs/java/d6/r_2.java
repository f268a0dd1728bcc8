// Stand-in, video player 2.19.1: the default data source factory.
package d6;

import android.content.Context;

public class r_2 {
    public r_2(Context context, String userAgent, Object listener) {
    }
}
