/*
 * Stores the state of a suspended call into the owner's runSuspend. Resuming saves the result,
 * sets the sign bit of label and calls runSuspend again with this object as its continuation.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class ContinuationWrapper2 extends ContinuationImpl {
   public Object result;
   public int label;
   public Serializable serializable;
   public final ContinuationOwner owner;
   public Iterator iterator;

   public ContinuationWrapper2(ContinuationOwner owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.runSuspend(null, null, this);
   }
}
