/*
 * A shared instance with k_2's storage-and-camera reason message.
 */
package s1;

public class m extends k_2 {
    public static final m a = new m();
}
