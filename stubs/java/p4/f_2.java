// Stand-in, video player 2.19.1: the DRM session manager provider. No DRM stack is rebuilt: every configuration gets o_2.a.
package p4;

public class f_2 {
    public final Object a = new Object();
    public k4.j1_2.e_2 b;
    public o_2 c;

    public o_2 a(k4.j1_2.e_2 configuration) {
        return o_2.a;
    }
}
