// Stand-in, video player 2.19.1: the media source type.
package n5;

public interface p_2 {
}
