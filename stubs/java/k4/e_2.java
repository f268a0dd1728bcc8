// Stand-in, video player 2.19.1: the player base type.
package k4;

public abstract class e_2 {
    /** True while the player plays: ready and asked to play. */
    public abstract boolean x();
}
