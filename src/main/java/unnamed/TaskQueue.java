/*
 * Holds pending tasks, a lock object and a running flag that starts out false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskQueue {
   public final ArrayList pending;
   public final Object lock;
   public boolean running;

   public TaskQueue(Executor executor, ExecutorOptions options) {
      this.lock = new Object();
      this.pending = new ArrayList();
   }
}
