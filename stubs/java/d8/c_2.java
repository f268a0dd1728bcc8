// Stand-in, image loader: its log.
package d8;

import android.util.Log;

public final class c_2 {
    public static void a(String message) {
        c(Log.DEBUG, null, message);
    }

    public static void c(int priority, Throwable error, String message) {
        Log.println(priority, "ImageLoader", error == null ? message : message + "\n" + Log.getStackTraceString(error));
    }
}
