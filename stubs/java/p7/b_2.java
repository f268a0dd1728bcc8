// Stand-in, image loader: the unlimited disk cache.
package p7;

import java.io.File;

public class b_2 implements o7.b_2 {
    public b_2(File dir, File reserveDir, r7.a_2 nameGenerator) {
    }
}
