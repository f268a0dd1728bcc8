/*
 * A separate shared instance with c_2's settings-page message, unchanged.
 */
package s1;

public class f_2 extends c_2 {
    public static final f_2 a = new f_2();
}
