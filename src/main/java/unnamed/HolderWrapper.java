/*
 * Exposes a fixed Holder through HolderProvider, returning the instance it was built with.
 */
package unnamed;

public final class HolderWrapper implements HolderProvider {
   public final Holder holder;

   public HolderWrapper(Holder holder) {
      this.holder = holder;
   }

   @Override
   public final Holder getHolder() {
      return this.holder;
   }
}
