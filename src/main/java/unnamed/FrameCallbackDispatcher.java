/*
 * Coroutine dispatcher that queues runnables under one lock and runs them in FIFO order from
 * drainQueue. dispatch appends a task and, only when no drain is scheduled yet, posts the shared
 * postRunnable to the Handler and, if no frame callback is pending, also registers it with the
 * Choreographer. The scheduled flag keeps repeated dispatches from posting more than once per
 * drain, and drainQueue clears it only when it finds the queue empty.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FrameCallbackDispatcher extends CoroutineDispatcher {
   public static final LazyHolder defaultDispatcher;
   public static final EmptyRunner emptyRunner;
   public boolean scheduled;
   public boolean frameScheduled;
   public final Choreographer choreographer;
   public final Handler handler;
   public final Object lock;
   public final TaskDeque pendingRunnables;
   public ArrayList pendingCallbacks;
   public ArrayList nextCallbacks;
   public final PostRunnable postRunnable;
   public final FrameRunnable frameRunnable;

   static {
      DispatcherHolder main = DispatcherHolder.main;
      defaultDispatcher = new LazyHolder(main);
      emptyRunner = new EmptyRunner(0);
   }

   public FrameCallbackDispatcher(Choreographer choreographer, Handler handler) {
      this.choreographer = choreographer;
      this.handler = handler;
      this.lock = new Object();
      this.pendingRunnables = new TaskDeque();
      this.pendingCallbacks = new ArrayList<>();
      this.nextCallbacks = new ArrayList<>();
      this.postRunnable = new PostRunnable(this);
      this.frameRunnable = new FrameRunnable(choreographer, this);
   }

   // Runs queued tasks until the queue stays empty.
   public static final void drainQueue(FrameCallbackDispatcher dispatcher) {
      int more;
      do {
         Runnable runnable;
         synchronized (dispatcher.lock) {
            TaskDeque queue = dispatcher.pendingRunnables;
            runnable = (Runnable)(queue.isEmpty() ? null : queue.removeFirst());
         }

         // Each task runs outside the lock, so other threads can keep dispatching while it
         // executes; the next task is taken under the lock again.
         while (runnable != null) {
            runnable.run();
            synchronized (dispatcher.lock) {
               TaskDeque queue = dispatcher.pendingRunnables;
               runnable = (Runnable)(queue.isEmpty() ? null : queue.removeFirst());
            }
         }

         // Checking emptiness and clearing scheduled in one locked step means a task added before
         // this point makes the loop go round again, and one added after sees scheduled false and
         // posts a new drain.
         synchronized (dispatcher.lock) {
            if (dispatcher.pendingRunnables.isEmpty()) {
               more = 0;
               dispatcher.scheduled = false;
            } else {
               more = 1;
            }
         }
      } while (more != 0);
   }

   @Override
   public final void dispatch(CoroutineContext context, Runnable runnable) {
      synchronized (this.lock) {
         this.pendingRunnables.addLast(runnable);
         if (!this.scheduled) {
            this.scheduled = true;
            this.handler.post(this.postRunnable);
            if (!this.frameScheduled) {
               this.frameScheduled = true;
               this.choreographer.postFrameCallback(this.postRunnable);
            }
         }
      }
   }
}
