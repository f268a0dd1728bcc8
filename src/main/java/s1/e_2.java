/*
 * A separate shared instance with b_2's storage reason message, unchanged.
 */
package s1;

public class e_2 extends b_2 {
    public static final e_2 a = new e_2();
}
