// Stand-in, image loader: the size-limited memory cache.
package t7;

public class b_2 {
    public final int a;

    public b_2(int maxSize) {
        a = maxSize;
    }
}
