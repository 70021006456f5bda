package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** One run holding (or waiting for) an ExclusiveRunner: its priority and its job. */
public final class RunnerEntry {
    public final Priority priority;
    public final Job job;

    public RunnerEntry(Priority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    public boolean canInterrupt(RunnerEntry other) {
        return priority.compareTo(other.priority) >= 0;
    }

    public void cancel() {
        job.cancel(new CancellationException("Mutation interrupted"));
    }
}
