// Stand-in, image loader: a memory cache wrapping another under a key comparator.
package t7;

import java.util.Comparator;

public class a_2 extends b_2 {
    public a_2(b_2 cache, Comparator<String> keyComparator) {
        super(cache.a);
    }
}
