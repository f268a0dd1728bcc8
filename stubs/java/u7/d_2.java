// Stand-in, image loader: the loader, holding its configuration a and engine b.
package u7;

import android.graphics.Bitmap;

import java.io.IOException;
import java.io.InputStream;

public class d_2 {
    public volatile e_2 a;
    public g_2 b;

    /** Loads the picture at uri synchronously through the configured downloader and decoder. */
    public Bitmap c(String uri) throws IOException {
        try (InputStream stream = a.l.a(uri)) {
            return a.m.a(stream);
        }
    }
}
