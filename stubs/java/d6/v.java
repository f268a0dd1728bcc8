// Stand-in, video player 2.19.1: the default load error policy.
package d6;

public class v {
}
