/*
 * Another shared instance carrying c_2's settings-page message unchanged.
 */
package s1;

public class i_2 extends c_2 {
    public static final i_2 a = new i_2();
}
