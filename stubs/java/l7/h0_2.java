// Stand-in for the collections library: h is the empty immutable list.
package l7;

public final class h0_2 extends q_2 {
    public static final h0_2 h = new h0_2();
}
