// Stand-in, video player 2.19.1: the DRM session manager type; a is the one for content without DRM.
package p4;

public interface o_2 {
    o_2 a = new o_2() {
    };
}
