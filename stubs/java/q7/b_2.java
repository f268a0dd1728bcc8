// Stand-in, image loader: the size-limited disk cache; b is its reserve folder.
package q7;

import java.io.File;

public class b_2 implements o7.b_2 {
    public File b;

    public b_2(File dir, r7.a_2 nameGenerator, long maxSize, int maxCount) {
    }
}
