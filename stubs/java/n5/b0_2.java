// Stand-in, video player 2.19.1: the progressive media source of one item.
package n5;

public class b0_2 implements p_2 {
    public b0_2(k4.j1_2 item, d6.r_2 dataSourceFactory, c0_2 extractorFactory, p4.o_2 drm, d6.v loadErrorPolicy, int interval, Object unused) {
    }
}
