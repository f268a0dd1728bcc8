// Stand-in, video player 2.19.1: the shuffle order; a counts its items.
package n5;

public final class h0_2 {
    public final int a;

    public h0_2(int length) {
        a = length;
    }

    public h0_2 b(int from, int to) {
        return new h0_2(a - (to - from));
    }

    public h0_2 d(int index, int count) {
        return new h0_2(a + count);
    }
}
