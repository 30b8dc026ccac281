/*
 * Carries state between resumptions of OffsetMap.execute. invokeSuspend keeps the result, sets
 * label's sign bit and re-enters execute with null and this object; the three temp fields are not
 * touched here.
 */
package unnamed;

import java.io.Serializable;

public final class ContinuationImplState extends ContinuationImpl {
   public final OffsetMap owner;
   public Serializable tempKey;
   public SuspendAction tempState;
   public Object result;
   public int tempIndex;
   public int label;

   public ContinuationImplState(OffsetMap owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
