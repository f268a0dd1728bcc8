// Stand-in, image loader: the holder of its one loader instance.
package g2;

public final class a_2 {
    public static final u7.d_2 a = new u7.d_2();
}
