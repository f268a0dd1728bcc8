// Stand-in, video player 2.19.1: a stream key.
package m5;

public final class a_2 {
}
