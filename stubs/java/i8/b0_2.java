// Stand-in for the permission library: one request, asked through a headless fragment.
package i8;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

public class b0_2 extends Fragment {
    /** Hears the permissions that are missing or still denied: r explains, s points to settings. */
    public interface a_2 {
        void a(Context context, List<String> denied);
    }

    public interface c_2 {
        void a(boolean allGranted, List<String> granted, List<String> denied);
    }

    public boolean i;
    public a_2 r, s;
    public c_2 t;
    public final Activity u;
    public final String[] v;

    public b0_2(Activity activity, String[] permissions) {
        u = activity;
        v = permissions;
    }

    public void e(c_2 callback) {
        t = callback;
        List<String> missing = split(false);
        if (missing.isEmpty()) {
            t.a(true, split(true), missing);
            return;
        }
        if (i && r != null) {
            r.a(u, missing);
        }
        u.getFragmentManager().beginTransaction().add(this, "permissions").commitNow();
        requestPermissions(missing.toArray(new String[0]), 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
        u.getFragmentManager().beginTransaction().remove(this).commitNow();
        List<String> denied = split(false);
        if (!denied.isEmpty() && s != null) {
            s.a(u, denied);
        }
        t.a(denied.isEmpty(), split(true), denied);
    }

    private List<String> split(boolean granted) {
        List<String> list = new ArrayList<>();
        for (String permission : v) {
            if ((u.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) == granted) {
                list.add(permission);
            }
        }
        return list;
    }
}
