/*
 * Array of atomic slots that grows when a write lands past its end, and returns null for reads
 * there instead of failing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableAtomicArray {
   private volatile AtomicReferenceArray<Object> array;

   public GrowableAtomicArray(int capacity) {
      this.array = new AtomicReferenceArray<>(capacity);
   }

   /**
    * Returns the capacity, which counts empty slots too.
    */
   public final int size() {
      return this.array.length();
   }

   public final Object get(int index) {
      AtomicReferenceArray<Object> current = this.array;
      Object value;
      if (index >= current.length()) {
         value = null;
      } else {
         value = current.get(index);
      }

      return value;
   }

   public final void set(int index, vf0 value) {
      AtomicReferenceArray<Object> current = this.array;
      int length = current.length();
      if (index < length) {
         current.set(index, value);
      } else {
         // Grow to at least twice the current length, copying the old entries over.
         int needed = index + 1;
         // With length 4, index 5 gives max(6, 8) = 8 and index 9 gives max(10, 8) = 10. With
         // length 0, the new size is just index + 1.
         AtomicReferenceArray<Object> grown = new AtomicReferenceArray<>(Math.max(needed, length * 2));

         for(int i = 0; i < length; ++i) {
            grown.set(i, current.get(i));
         }

         grown.set(needed - 1, value);
         // The volatile field is replaced only after the new array is filled.
         this.array = grown;
      }

   }
}
