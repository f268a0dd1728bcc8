/*
 * Yet another shared instance giving c_2's settings-page message unchanged.
 */
package s1;

public class n_2 extends c_2 {
    public static final n_2 a = new n_2();
}
