// Stand-in, image loader: the cache file-name generator type.
package r7;

public interface a_2 {
}
