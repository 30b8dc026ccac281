/*
 * Computes a value from a stored callback on first request and returns the cached result
 * afterwards. A sentinel marks the not-yet-computed state, so a computed null is cached like any
 * other result.
 */
package unnamed;

import java.io.Serializable;

public final class LazyValue implements LazyRef, Serializable {
   public ActionCallback initializer;
   public Object cachedValue;

   public LazyValue(ActionCallback initializer) {
      this.initializer = initializer;
      this.cachedValue = Sentinels.UNINITIALIZED;
   }

   @Override
   public final Object getValue() {
      Object value = this.cachedValue;
      if(value == Sentinels.UNINITIALIZED) {
         ActionCallback callback = this.initializer;
         // Throws NullPointerException here if the initializer is null.
         callback.getClass();
         value = callback.run();
         this.cachedValue = value;
         // Drops the callback once it has run. Later calls never need it, because cachedValue no
         // longer holds the sentinel.
         this.initializer = null;
      }

      return value;
   }

   @Override
   public final String toString() {
      // Shows placeholder text instead of forcing the initializer to run.
      return this.cachedValue != Sentinels.UNINITIALIZED?String.valueOf(this.getValue()):"Lazy value not initialized yet.";
   }
}
