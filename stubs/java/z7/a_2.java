// Stand-in, image loader: the downloader; it opens "assets://" pictures.
package z7;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public class a_2 {
    public final Context a;

    public a_2(Context context) {
        a = context;
    }

    public InputStream a(String uri) throws IOException {
        if (!uri.startsWith("assets://")) {
            throw new IOException("Unsupported uri: " + uri);
        }
        return a.getAssets().open(uri.substring(9));
    }
}
