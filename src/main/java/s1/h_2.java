/*
 * Another shared instance carrying b_2's storage reason message unchanged.
 */
package s1;

public class h_2 extends b_2 {
    public static final h_2 a = new h_2();
}
