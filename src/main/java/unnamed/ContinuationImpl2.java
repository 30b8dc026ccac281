/*
 * Resumes a suspended PageFlowController.process call: invokeSuspend stores the incoming result,
 * sets the sign bit of label and calls process again with null and this object.
 */
package unnamed;

public final class ContinuationImpl2 extends ContinuationImpl {
   public final PageFlowController owner;
   public Object result;
   public int label;

   public ContinuationImpl2(PageFlowController owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
