// Stand-in, image loader: finds the cache folder.
package d;

import android.content.Context;

import java.io.File;

public final class d_2 {
    public static File a(Context context, boolean preferExternal) {
        File dir = preferExternal ? context.getExternalCacheDir() : null;
        return dir != null ? dir : context.getCacheDir();
    }
}
