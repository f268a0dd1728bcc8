package v1;

/** a is cleared before the lesson opens colouring. */
public class a_2 {
    public static boolean a;
}
