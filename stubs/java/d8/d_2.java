// Stand-in, image loader: the memory cache key comparator.
package d8;

import java.util.Comparator;

public class d_2 implements Comparator<String> {
    @Override
    public int compare(String a, String b) {
        return a.compareTo(b);
    }
}
