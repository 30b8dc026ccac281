/*
 * Holds the suspended state of a consumeFling call on a ScrollConsumer. On resume it stores the
 * result, sets label's top bit, and calls consumeFling again with zeros and itself as the
 * continuation.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationFrame {
   public long savedLong;
   public Object result;
   public int label;
   public final ScrollConsumer consumer;

   public ResumableContinuation(ScrollConsumer consumer, ContinuationFrame completion) {
      super(completion);
      this.consumer = consumer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit lets consumeFling tell that it is resuming this frame rather than
      // starting fresh.
      this.label |= Integer.MIN_VALUE;
      return this.consumer.consumeFling(0L, 0L, this);
   }
}
