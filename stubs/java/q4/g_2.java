// Stand-in, video player 2.19.1: the default extractors factory.
package q4;

public class g_2 {
}
