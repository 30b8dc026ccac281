package unnamed;

/**
 * prepare runs the delegate and rethrows anything it throws unchanged, checked exceptions
 * included. If the delegate returns normally, prepare throws UndeclaredThrowable.
 */
public final class RethrowingTask extends Task {
   public final Delegate delegate;

   public RethrowingTask(Delegate delegate) {
      this.delegate = delegate;
   }

   @Override
   public final void prepare() {
      try {
         this.delegate.execute();
      } catch (Throwable error) {
         throw rethrowUnchecked(error);
      }

      throw new UndeclaredThrowable();
   }

   /**
    * Because T is erased, the cast does nothing at run time, so a checked throwable escapes
    * without being wrapped or declared.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
