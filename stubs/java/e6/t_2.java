// Stand-in, video player 2.19.1: the handler wrapper type.
package e6;

public interface t_2 {
}
