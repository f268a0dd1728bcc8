// Stand-in, video player 2.19.1: the marker the DRM configuration builder takes.
package k4;

public final class j1_2$a {
}
