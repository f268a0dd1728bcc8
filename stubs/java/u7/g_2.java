// Stand-in, image loader: the engine working under a configuration.
package u7;

public final class g_2 {
    public g_2(e_2 configuration) {
    }
}
