// Stand-in, image loader: the disk cache type.
package o7;

public interface b_2 {
}
