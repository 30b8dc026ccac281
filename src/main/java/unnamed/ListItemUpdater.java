/*
 * Edits one field of the slot at position index in a draft state held by stateHolder, then stores
 * a new state with the rebuilt slot list. kind picks both the state type and the field. Kinds 0 to
 * 3 work on CourseDraftState slots, with 0 taking an Integer and 1 to 3 a String, and any other
 * kind works on BatchDraftState slots with a String. Every branch copies the slot list, replaces
 * only the matching position with an edited copy and writes the state back through setValue.
 */
package unnamed;

import java.util.ArrayList;

public final class ListItemUpdater implements Transform {
   public final int kind;
   public final StateFlowHolder stateHolder;
   public final int index;

   /**
    * index is not range-checked: a value outside the list leaves every slot as it was, yet a new
    * state with an equal list is still written.
    */
   public ListItemUpdater(int index, int kind, StateFlowHolder stateHolder) {
      this.kind = kind;
      this.index = index;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object apply(Object p0) {
      int kind = this.kind;
      UnitInstance unitInstance = UnitInstance.INSTANCE;
      StateFlowHolder holder = this.stateHolder;
      int idx = this.index;
      // Counts slots as the loop walks the list; whichever branch runs uses it.
      int position = 0;

      switch (kind) {
         case 0: {
            // The argument is unboxed as an Integer, so a null or non-Integer argument fails here
            // before the state is read.
            int newValue = (Integer) p0;
            CourseDraftState state = (CourseDraftState) holder.getValue();
            Iterable slots = ((CourseDraftState) holder.getValue()).slots;
            // A fresh list is built rather than editing the old one, so the previous state's slots
            // stay unchanged and setValue receives a new list instance.
            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(slots, 10));
            for (Object item : slots) {
               int next = position + 1;
               // Guards the counter against wrapping past Integer.MAX_VALUE on a very long
               // iterable; it cannot trigger for ordinary lists.
               if (position < 0) {
                  CollectionGuards.throwIndexOverflow();
                  throw null;
               }
               // Only the slot at idx is copied with the new value: with idx 1 and slots A, B, C
               // the result is A, B', C.
               if (position == idx) {
                  item = CourseSlotDraft.copy((CourseSlotDraft) item, newValue, (String) null, (String) null, (String) null, 14);
               }
               list.add(item);
               position = next;
            }
            // The new slot list goes into a copy of the state read at the start of this branch.
            holder.setValue(CourseDraftState.copy(state, (String) null, (String) null, (String) null, (String) null, false, (String) null, list, 63));
            break;
         }
         case 1: {
            String text = (String) p0;
            // getClass rejects a null text with a NullPointerException before any slot is copied.
            text.getClass();
            CourseDraftState state = (CourseDraftState) holder.getValue();
            Iterable slots = ((CourseDraftState) holder.getValue()).slots;
            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(slots, 10));
            for (Object item : slots) {
               int next = position + 1;
               if (position < 0) {
                  CollectionGuards.throwIndexOverflow();
                  throw null;
               }
               if (position == idx) {
                  // Kinds 1, 2 and 3 differ only in which text argument of CourseSlotDraft.copy
                  // receives the value and in the trailing number passed with it.
                  item = CourseSlotDraft.copy((CourseSlotDraft) item, 0, text, (String) null, (String) null, 13);
               }
               list.add(item);
               position = next;
            }
            holder.setValue(CourseDraftState.copy(state, (String) null, (String) null, (String) null, (String) null, false, (String) null, list, 63));
            break;
         }
         case 2: {
            String text = (String) p0;
            text.getClass();
            CourseDraftState state = (CourseDraftState) holder.getValue();
            Iterable slots = ((CourseDraftState) holder.getValue()).slots;
            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(slots, 10));
            for (Object item : slots) {
               int next = position + 1;
               if (position < 0) {
                  CollectionGuards.throwIndexOverflow();
                  throw null;
               }
               if (position == idx) {
                  item = CourseSlotDraft.copy((CourseSlotDraft) item, 0, (String) null, text, (String) null, 11);
               }
               list.add(item);
               position = next;
            }
            holder.setValue(CourseDraftState.copy(state, (String) null, (String) null, (String) null, (String) null, false, (String) null, list, 63));
            break;
         }
         case 3: {
            String text = (String) p0;
            text.getClass();
            CourseDraftState state = (CourseDraftState) holder.getValue();
            Iterable slots = ((CourseDraftState) holder.getValue()).slots;
            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(slots, 10));
            for (Object item : slots) {
               int next = position + 1;
               if (position < 0) {
                  CollectionGuards.throwIndexOverflow();
                  throw null;
               }
               if (position == idx) {
                  item = CourseSlotDraft.copy((CourseSlotDraft) item, 0, (String) null, (String) null, text, 7);
               }
               list.add(item);
               position = next;
            }
            holder.setValue(CourseDraftState.copy(state, (String) null, (String) null, (String) null, (String) null, false, (String) null, list, 63));
            break;
         }
         case 4: {
            String text = (String) p0;
            text.getClass();
            // From kind 4 on, the target is BatchDraftState and its BatchSlotUi slots; kinds 4, 5
            // and the default each pass text in a different position of BatchSlotUi.copy.
            BatchDraftState state = (BatchDraftState) holder.getValue();
            Iterable slots = ((BatchDraftState) holder.getValue()).slots;
            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(slots, 10));
            for (Object item : slots) {
               int next = position + 1;
               if (position < 0) {
                  CollectionGuards.throwIndexOverflow();
                  throw null;
               }
               if (position == idx) {
                  item = BatchSlotUi.copy((BatchSlotUi) item, text, (String) null, (String) null, 6);
               }
               list.add(item);
               position = next;
            }
            holder.setValue(BatchDraftState.copy(state, (String) null, (String) null, false, (String) null, (String) null, (String) null, (String) null, list, (String) null, 383));
            break;
         }
         case 5: {
            String text = (String) p0;
            text.getClass();
            BatchDraftState state = (BatchDraftState) holder.getValue();
            Iterable slots = ((BatchDraftState) holder.getValue()).slots;
            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(slots, 10));
            for (Object item : slots) {
               int next = position + 1;
               if (position < 0) {
                  CollectionGuards.throwIndexOverflow();
                  throw null;
               }
               if (position == idx) {
                  item = BatchSlotUi.copy((BatchSlotUi) item, (String) null, text, (String) null, 5);
               }
               list.add(item);
               position = next;
            }
            holder.setValue(BatchDraftState.copy(state, (String) null, (String) null, false, (String) null, (String) null, (String) null, (String) null, list, (String) null, 383));
            break;
         }
         default: {
            String text = (String) p0;
            text.getClass();
            BatchDraftState state = (BatchDraftState) holder.getValue();
            Iterable slots = ((BatchDraftState) holder.getValue()).slots;
            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(slots, 10));
            for (Object item : slots) {
               int next = position + 1;
               if (position < 0) {
                  CollectionGuards.throwIndexOverflow();
                  throw null;
               }
               if (position == idx) {
                  item = BatchSlotUi.copy((BatchSlotUi) item, (String) null, (String) null, text, 3);
               }
               list.add(item);
               position = next;
            }
            holder.setValue(BatchDraftState.copy(state, (String) null, (String) null, false, (String) null, (String) null, (String) null, (String) null, list, (String) null, 383));
         }
      }

      // Every kind returns the unit instance, which carries no data.
      return unitInstance;
   }
}
