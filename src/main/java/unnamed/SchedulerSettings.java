package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * The default dispatcher's settings, as kotlinx.coroutines sets them: a thread per processor (at
 * least two), threads kept a minute when idle.
 */
public abstract class SchedulerSettings {
    public static int corePoolSize = Math.max(2, Runtime.getRuntime().availableProcessors());
    public static int maxPoolSize = (1 << 21) - 2;
    public static long idleKeepAlive = TimeUnit.SECONDS.toNanos(60);
    public static String schedulerName = "DefaultDispatcher";
}
