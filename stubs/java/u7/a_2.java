// Stand-in, image loader: makes the task executors.
package u7;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Builds fixed thread pools and ignores the queue-type argument.
 */
public final class a_2 {
    public static Executor a(int poolSize, int priority, int type) {
        return Executors.newFixedThreadPool(poolSize, task -> {
            Thread thread = new Thread(task);
            thread.setPriority(priority);
            return thread;
        });
    }
}
