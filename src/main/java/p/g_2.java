/*
 * One shared instance showing c_2's allow-in-settings message; it adds nothing.
 */
package p;

public class g_2 extends s1.c_2 {
    public static final g_2 a = new g_2();
}
