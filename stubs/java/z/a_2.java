// Stand-in for the compat library's context helpers: c_2.b(context, id) gives a drawable.
package z;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class a_2 {
    public static final class c_2 {
        public static Drawable b(Context context, int id) {
            return context.getDrawable(id);
        }
    }
}
