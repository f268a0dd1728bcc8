// Stand-in, image loader: the MD5 file-name generator.
package r7;

public class b_2 implements a_2 {
}
