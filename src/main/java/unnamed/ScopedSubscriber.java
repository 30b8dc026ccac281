/*
 * Runs subscriber callbacks as coroutines in the given scope. Start, update and reset each launch
 * a block through startLazyCoroutine; update and reset share UpdateAction, told apart by modes 0
 * and 1. Stop instead cancels the held job directly, launching nothing.
 */
package unnamed;

public final class ScopedSubscriber extends BaseSubscriber {
   public final CoroutineScope scope;
   public final SizeCalculator dispatcher;
   public final JobHandle job;

   public ScopedSubscriber(CoroutineScope scope, SizeCalculator dispatcher, JobHandle job) {
      super(true);
      this.scope = scope;
      this.dispatcher = dispatcher;
      this.job = job;
   }

   @Override
   public final void start() {
      CoroutineBlock lambda = new CoroutineBlock(this, null, 14);
      CommonUtilsKt.startLazyCoroutine(this.scope, null, lambda, 3);
   }

   @Override
   public final void stop() {
      this.job.cancel();
   }

   @Override
   public final void update(Snapshot data) {
      UpdateAction lambda = new UpdateAction(this, data, null, 0);
      CommonUtilsKt.startLazyCoroutine(this.scope, null, lambda, 3);
   }

   @Override
   public final void reset(Snapshot data) {
      UpdateAction lambda = new UpdateAction(this, data, null, 1);
      CommonUtilsKt.startLazyCoroutine(this.scope, null, lambda, 3);
   }
}
