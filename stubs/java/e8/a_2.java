// Stand-in for the permission library: its entry, building a request for an activity.
package e8;

import android.app.Activity;

public class a_2 {
    public final Activity a;

    public a_2(Activity activity) {
        a = activity;
    }

    public i8.b0_2 a(String... permissions) {
        return new i8.b0_2(a, permissions);
    }
}
