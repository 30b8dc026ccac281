/*
 * Gives a NavHost two independent SlotStack objects, contentState and appBarState, each created
 * new in the constructor.
 */
package unnamed;

public final class ScrollStateHolder extends NavHost {
   public final SlotStack contentState;
   public final SlotStack appBarState;

   public ScrollStateHolder() {
      this.contentState = new SlotStack();
      this.appBarState = new SlotStack();
   }
}
