package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Runs one block at a time; a new run cancels the current one unless that has a higher priority. */
public final class ExclusiveRunner {
    public final Mutex lock = MutexKt.Mutex(false);
    public final AtomicReference<RunnerEntry> current = new AtomicReference<>();

    /** Makes entry the current run, cancelling the one before; throws if that one outranks it. */
    public static void claim(ExclusiveRunner owner, RunnerEntry entry) {
        while (true) {
            RunnerEntry old = owner.current.get();
            if (old != null && !entry.canInterrupt(old)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (owner.current.compareAndSet(old, entry)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }
}
