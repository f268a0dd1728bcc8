// Stand-in, video player 2.19.1: the default track selector.
package b6;

import android.content.Context;

public class m {
    public m(Context context) {
    }
}
