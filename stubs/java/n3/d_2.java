// Stand-in, image loader: the hash-code file-name generator.
package n3;

public class d_2 implements r7.a_2 {
}
