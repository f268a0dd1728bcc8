// Stand-in, video player 2.19.1: the masking source around a source; o is its placeholder timeline.
package n5;

public class l_2 {
    public final a_2 o = new a_2();

    public l_2(p_2 source, boolean useLazyPreparation) {
    }

    public static final class a_2 {
    }
}
