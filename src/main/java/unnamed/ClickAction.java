/*
 * Runs target.update() and then commits target.host, in that order; mode selects a switch branch,
 * but every branch makes the same two calls.
 */
package unnamed;

public final class ClickAction implements SimpleAction {
   public final int mode;
   public final ActionTarget target;

   public ClickAction(ActionTarget target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.mode) {
         case 0:
            this.target.update();
            this.target.host.commit();
            break;
         default:
            this.target.update();
            this.target.host.commit();
      }

   }
}
