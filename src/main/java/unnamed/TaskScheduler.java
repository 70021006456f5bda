package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A pool of worker threads named after the scheduler (kotlinx.coroutines' CoroutineScheduler).
 * Tasks queue until a core thread is free.
 */
public final class TaskScheduler {
    public final ThreadPoolExecutor executor;

    public TaskScheduler(int corePoolSize, int maxPoolSize, long idleKeepAliveNanos, String name) {
        AtomicInteger count = new AtomicInteger();
        this.executor = new ThreadPoolExecutor(corePoolSize, Math.max(corePoolSize, maxPoolSize), idleKeepAliveNanos,
                TimeUnit.NANOSECONDS, new LinkedBlockingQueue<>(), task -> {
            Thread thread = new Thread(task, name + "-worker-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
    }

    /**
     * Runs block on the pool; mask marks the task-context arguments left at their defaults.
     */
    public static void dispatchDefault(TaskScheduler scheduler, Runnable block, int mask) {
        scheduler.executor.execute(block);
    }
}
