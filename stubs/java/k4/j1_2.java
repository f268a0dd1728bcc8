// Stand-in, video player 2.19.1: the media item and its configurations.
package k4;

import android.net.Uri;

import java.util.List;
import java.util.UUID;

public final class j1_2 {
    /**
     * Keeps none of its arguments, unlike the player's media item, whose fields hold each
     * configuration.
     */
    public j1_2(String mediaId, d_2 clipping, g_2 localConfiguration, f_2 live, r1_2 metadata, h_2 request, Object unused) {
    }

    public static class c_2 {
        public static class a_2 {
            public d_2 a() {
                return new d_2();
            }
        }
    }

    public static final class d_2 extends c_2 {
    }

    public static final class e_2 {
        public e_2(a_2 builder, Object unused) {
        }

        public static final class a_2 {
            public UUID a;
            public Uri b;

            public a_2(j1_2$a unused) {
            }
        }
    }

    public static final class f_2 {
        public f_2(a_2 builder, Object unused) {
        }

        public static final class a_2 {
        }
    }

    public static final class g_2 {
        public final e_2 f;

        public g_2(Uri uri, String mimeType, e_2 drm, Object ads, List<m5.a_2> streamKeys, String cacheKey, l7.q_2 subtitles, Object tag) {
            f = drm;
        }
    }

    public static final class h_2 {
        public static final h_2 f = new h_2();
    }
}
