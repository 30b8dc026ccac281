/*
 * Handler whose n passes the exception that future.r derives from this handler's job on to the
 * future. While the future's y() check holds, it first works on a slot of the future's i object
 * using volatile reads and compare-and-swap through nn.a. A slot holding tn1.A is swapped for the
 * exception and the method returns. A slot already holding a Throwable also ends it. Any other
 * value is swapped for null before future.n runs.
 */
package unnamed;

import sun.misc.Unsafe;

public final class ExceptionalCompletion extends so1 {
   public final qz future;

   public ExceptionalCompletion(qz future) {
      this.future = future;
   }

   @Override
   public final boolean m() {
      return true;
   }

   @Override
   public final void n(Throwable t) {
      wo1 job = l();
      qz future = this.future;
      Throwable exception = future.r(job);
      if (future.y()) {
         pp0 target = (pp0) future.i;
         long offset = pp0.m;
         // Hand the exception over through a claimed slot; otherwise clear the slot and complete below
         retry:
         while (true) {
            Object current = nn.a.getObjectVolatile(target, offset);
            uv0 claimedMarker = tn1.A;
            if (ObjectEquality.areEqual(current, claimedMarker)) {
               Unsafe unsafe;
               do {
                  unsafe = nn.a;
                  if (unsafe.compareAndSwapObject(target, pp0.m, claimedMarker, exception)) {
                     return;
                  }
               } while (unsafe.getObjectVolatile(target, offset) == claimedMarker);
               // The slot stopped holding the marker before the swap succeeded, so reread it and
               // choose a branch again.
               continue;
            }
            if (current instanceof Throwable) {
               return;
            }
            Unsafe unsafe;
            do {
               unsafe = nn.a;
               if (unsafe.compareAndSwapObject(target, pp0.m, current, null)) {
                  break retry;
               }
            } while (unsafe.getObjectVolatile(target, offset) == current);
         }
      }
      future.n(exception);
      if (!future.y()) {
         future.p();
      }
   }
}
