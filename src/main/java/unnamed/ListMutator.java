/*
 * Applies one of three stored edits to the target given to apply, chosen by kind. Kind 0 removes
 * the element at index and records the outcome in a ResultHolder. Kind 1 inserts a run of
 * positions into an ItemSink starting at index. Any other kind adds a collection into a List at
 * index. Kind 1 returns the Unit instance, and the others return the boolean outcome.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ListMutator implements Transform {
   public final int kind;
   public final Object payload;
   public final int index;

   public ListMutator(Object payload, int index, int kind) {
      this.kind = kind;
      this.payload = payload;
      this.index = index;
   }

   /**
    * Always uses kind 2, which reaches the default branch, so the payload must be the Collection
    * passed to addAll.
    */
   public ListMutator(int index, Collection payload) {
      this.kind = 2;
      this.index = index;
      this.payload = payload;
   }

   @Override
   public final Object apply(Object target) {
      boolean result;
      switch(this.kind) {
         case 0:
            ResultHolder holder = (ResultHolder)this.payload;
            result = ((ItemList)target).removeAt(this.index);
            // Besides being returned, the outcome is written into the caller's holder.
            holder.value = result;
            break;
         case 1:
            ItemSource source = (ItemSource)this.payload;
            ItemSink sink = (ItemSink)target;
            Handle handle = source.handle;
            // Enters the current snapshot and restores it straight away
            StateSnapshot snapshot = ComposeUtilKt2.currentSnapshot();
            Transform observer = snapshot != null ? snapshot.getReadObserver() : null;
            ComposeUtilKt2.restoreSnapshot(snapshot, ComposeUtilKt2.enterSnapshot(snapshot), observer);
            handle.getClass();
            int count;
            // A sink count of -1 falls back to two insertions; for example, index 5 with count -1
            // inserts at 5 and 6, while count 3 inserts at 5, 6 and 7.
            if(sink.count == -1) {
               count = 2;
            } else {
               count = sink.count;
            }

            for(int offset = 0; offset < count; ++offset) {
               sink.insert(this.index + offset);
            }

            return UnitInstance.INSTANCE;
         default:
            Collection elements = (Collection)this.payload;
            result = ((List)target).addAll(this.index, elements);
            break;
      }

      return result;
   }
}
