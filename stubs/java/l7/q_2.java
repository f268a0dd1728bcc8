// Stand-in for the collections library: the immutable list type.
package l7;

public class q_2 {
}
