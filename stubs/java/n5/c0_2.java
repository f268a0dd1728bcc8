// Stand-in, video player 2.19.1: the progressive media extractor factory.
package n5;

public class c0_2 {
    public c0_2(q4.g_2 extractorsFactory) {
    }
}
