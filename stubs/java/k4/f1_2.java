// Stand-in, video player 2.19.1: thrown for a seek outside the timeline.
package k4;

public class f1_2 extends IllegalStateException {
    public f1_2(t2_2 timeline, int windowIndex, long positionMs) {
        super("Illegal seek to item " + windowIndex + " of " + timeline.l);
    }
}
