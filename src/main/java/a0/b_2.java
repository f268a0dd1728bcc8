package a0;

/** e is the privacy policy address, f the user agreement address. */
public class b_2 {
    public static String e, f;
}
