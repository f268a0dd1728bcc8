// Stand-in, video player 2.19.1: supplies the track selector to the builder.
package k4;

public class u_2 {
    public u_2(b6.m trackSelector) {
    }
}
