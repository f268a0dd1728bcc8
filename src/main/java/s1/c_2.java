package s1;

/** Tells the user to allow the denied permissions in the app's settings page. */
public class c_2 extends b_2 {
    public static final c_2 a = new c_2();

    public c_2() {
        super("请在应用设置页中允许所需权限");
    }
}
