// Stand-in, image loader: the decoder.
package x7;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes at full size, without the library's scaling or rotation.
 */
public class a_2 {
    public a_2(boolean loggingEnabled) {
    }

    public Bitmap a(InputStream stream) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeStream(stream);
        if (bitmap == null) {
            throw new IOException("Image can't be decoded");
        }
        return bitmap;
    }
}
