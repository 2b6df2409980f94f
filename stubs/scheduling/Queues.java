// Stands in for OkHttp's TaskQueue.execute (readable name): tasks run in order on the queue's own thread.
package scheduling;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class Queues {
    public static final class Queue {
        final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "http2 queue");
            t.setDaemon(true);
            return t;
        });

        /** Waits until the tasks scheduled so far have run. */
        public void await() throws Exception {
            executor.submit(() -> { }).get(5, TimeUnit.SECONDS);
        }
    }

    public static void schedule(Object queue, String name, long delayNanos, kotlin.jvm.functions.Function0 task, int mask) {
        ((Queue) queue).executor.execute(() -> {
            if (delayNanos > 0) {
                try {
                    Thread.sleep(delayNanos / 1_000_000L);
                } catch (InterruptedException e) {
                    return;
                }
            }
            task.invoke();
        });
    }
}
