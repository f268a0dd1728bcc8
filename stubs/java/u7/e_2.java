// Stand-in, image loader: its configuration and the builder b_2 that fills it.
package u7;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Keeps only the builder's downloader and decoder, so every other builder setting has no effect.
 */
public final class e_2 {
    public final z7.a_2 l;
    public final x7.a_2 m;

    public e_2(b_2 builder, Object unused) {
        l = builder.l;
        m = builder.m;
    }

    public static class b_2 {
        public final Context a;
        public Executor b, c;
        public boolean d, e, f;
        public int g;
        public long h;
        public t7.b_2 i;
        public o7.b_2 j;
        public r7.a_2 k;
        public z7.a_2 l;
        public x7.a_2 m;
        public c_2 n;

        public b_2(Context context) {
            a = context.getApplicationContext();
        }
    }
}
