/*
 * Holds the single shared dispatcher, whose scheduler the static initializer builds from
 * SchedulerSettings. dispatch ignores the context and hands each block to
 * TaskScheduler.dispatchDefault, and close always throws.
 */
package unnamed;

public final class DefaultDispatcher extends CloseableBase {
	public static final DefaultDispatcher instance;
		
	public TaskScheduler scheduler;
		
	@Override
	public final void dispatch(ExecutionContext context, Runnable block) {
		TaskScheduler.dispatchDefault(this.scheduler, block, 6);
	}
	@Override
	public final void close() {
		throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
	}
	@Override
	public final String toString() {
		return "Dispatchers.Default";
	}
	
	static {
			int corePoolSize = SchedulerSettings.corePoolSize;
			int maxPoolSize = SchedulerSettings.maxPoolSize;
			long idleTime = SchedulerSettings.idleKeepAlive;
			String schedulerName = SchedulerSettings.schedulerName;
			DefaultDispatcher dispatcher = new DefaultDispatcher();
			// The scheduler is assigned before the instance is published, so every reader of
			// instance sees a scheduler.
			dispatcher.scheduler = new TaskScheduler(corePoolSize, maxPoolSize, idleTime, schedulerName);
			instance = dispatcher;
	}
}
