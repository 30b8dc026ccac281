/*
 * Lazily publishes the initializer's result into g with a compare-and-set, so threads that race
 * all end up reading one stored value.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SynchronizedLazy implements LazyRef, Serializable {
   public static final AtomicReferenceFieldUpdater UPDATER = AtomicReferenceFieldUpdater.newUpdater(SynchronizedLazy.class, Object.class, "g");
   public volatile ActionCallback initializer;
   // Keeps the name "g": UPDATER finds this field by that name.
   public volatile Object g;

   @Override
   public final Object getValue() {
      Object current = this.g;
      Sentinels uninitialized = Sentinels.UNINITIALIZED;
      Object result;
      if (current != uninitialized) {
         result = current;
      } else {
         ActionCallback factory = this.initializer;
         // A null factory means another thread already stored a value and cleared it, so g is read
         // instead.
         if (factory != null) {
            result = factory.invoke();
            AtomicReferenceFieldUpdater updater = UPDATER;

            // Several threads may run the factory at once. Only the first compare-and-set wins,
            // and a loser falls through to read the winner's value from g.
            do {
               if (updater.compareAndSet(this, uninitialized, result)) {
                  this.initializer = null;
                  return result;
               }
            } while(updater.get(this) == uninitialized);
         }

         result = this.g;
      }

      return result;
   }

   @Override
   public final String toString() {
      String text;
      // toString never runs the factory; it only formats a value already stored.
      if (this.g != Sentinels.UNINITIALIZED) {
         text = String.valueOf(this.getValue());
      } else {
         text = "Lazy value not initialized yet.";
      }

      return text;
   }
}
