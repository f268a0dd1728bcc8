// Stand-in, image loader: display options and their builder b_2.
package u7;

public final class c_2 {
    public static class b_2 {
        public c_2 a() {
            return new c_2();
        }
    }
}
