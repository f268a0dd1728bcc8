// Stand-in, video player 2.19.1: the media source list and its holders c_2.
package k4;

public final class j2_2 {
    public static final class c_2 {
        public final n5.l_2 a;
        public final Object b = new Object();

        public c_2(n5.p_2 source, boolean useLazyPreparation) {
            a = new n5.l_2(source, useLazyPreparation);
        }
    }
}
