/*
 * Callback whose kind picks which field of a form state to replace with the incoming value. It
 * reads the current value from the shared dc2 state, builds a changed copy through copy$default,
 * and writes that copy back with setValue, so each call replaces the whole state object. Kinds 0,
 * 1 and 23 to 25 work on GroupFormState; 2 to 4, 12, 16 and 26 to 28 on BatchDraftState; 5 to 11
 * and 17 to 19 on SingleFormState; 13 to 15 and 20 to 22 on ProfileFormState. Any other kind
 * stores the Boolean input itself, and each kind needs the state to hold the type it casts to.
 */
package unnamed;

public final class StateUpdater implements x71 {
   public final int kind;
   public final dc2 state;

   public StateUpdater(int kind, dc2 state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object j(Object input) {
      int kind = this.kind;
      // Every kind returns UnitInstance.INSTANCE.
      UnitInstance unit = UnitInstance.INSTANCE;
      dc2 state = this.state;
      switch (kind) {
         case 0: {
            boolean checked = (Boolean) input;
            // The last argument is a mask whose set bits keep the current field: 959 is 1023, with
            // all ten bits set, minus 64, so only the seventh argument, checked, replaces a field.
            // The placeholder nulls, zeros and falses are ignored, and the other calls follow the
            // same scheme.
            state.setValue(GroupFormState.copy$default((GroupFormState) state.getValue(), null, null, null, 0, null, null, checked, null, null, null, 959));
            break;
         }
         case 1: {
            String text = (String) input;
            // getClass() makes a null input fail at once with NullPointerException; the later text
            // and day cases use it the same way.
            text.getClass();
            // Toggles membership: an id already in selectedIds goes through jc3.O, and any other
            // goes through jc3.P. Mask 511 replaces only the tenth field, the list.
            if (((GroupFormState) state.getValue()).selectedIds.contains(text)) {
               state.setValue(GroupFormState.copy$default((GroupFormState) state.getValue(), null, null, null, 0, null, null, false, null, null, jc3.O(((GroupFormState) state.getValue()).selectedIds, text), 511));
               break;
            }

            state.setValue(GroupFormState.copy$default((GroupFormState) state.getValue(), null, null, null, 0, null, null, false, null, null, jc3.P(((GroupFormState) state.getValue()).selectedIds, text), 511));
            break;
         }
         case 2: {
            String text = (String) input;
            text.getClass();
            // BatchDraftState copies take nine fields, so its full mask is 511; 503 clears bit 3
            // and sets only the fourth field to the text.
            state.setValue(BatchDraftState.copy$default((BatchDraftState) state.getValue(), null, null, false, text, null, null, null, null, null, 503));
            break;
         }
         case 3: {
            String text = (String) input;
            text.getClass();
            state.setValue(BatchDraftState.copy$default((BatchDraftState) state.getValue(), null, null, false, null, text, null, null, null, null, 495));
            break;
         }
         case 4: {
            String text = (String) input;
            text.getClass();
            state.setValue(BatchDraftState.copy$default((BatchDraftState) state.getValue(), null, null, false, null, null, text, null, null, null, 479));
            break;
         }
         case 5: {
            String text = (String) input;
            text.getClass();
            // parseInt throws NumberFormatException for empty or non-numeric text, so this kind
            // expects digits only; mask 1015 clears bit 3 and updates just that int field.
            state.setValue(SingleFormState.copy$default((SingleFormState) state.getValue(), null, null, null, Integer.parseInt(text), null, null, false, null, null, null, 1015));
            break;
         }
         case 6: {
            String text = (String) input;
            text.getClass();
            state.setValue(SingleFormState.copy$default((SingleFormState) state.getValue(), null, null, null, 0, text, null, false, null, null, null, 1007));
            break;
         }
         case 7: {
            String text = (String) input;
            text.getClass();
            state.setValue(SingleFormState.copy$default((SingleFormState) state.getValue(), null, null, null, 0, null, text, false, null, null, null, 991));
            break;
         }
         case 8: {
            String text = (String) input;
            text.getClass();
            state.setValue(SingleFormState.copy$default((SingleFormState) state.getValue(), null, null, null, 0, null, null, false, text, null, null, 895));
            break;
         }
         case 9: {
            String text = (String) input;
            text.getClass();
            // While locked is set, the input is dropped and the state stays as it was.
            if (!((SingleFormState) state.getValue()).locked) {
               state.setValue(SingleFormState.copy$default((SingleFormState) state.getValue(), null, null, null, 0, null, null, false, null, text, null, 767));
            }
            break;
         }
         case 10: {
            boolean checked = (Boolean) input;
            // Same slot as kind 0, with mask 959 and the seventh field, but applied to
            // SingleFormState, which also takes ten fields.
            state.setValue(SingleFormState.copy$default((SingleFormState) state.getValue(), null, null, null, 0, null, null, checked, null, null, null, 959));
            break;
         }
         case 11: {
            String text = (String) input;
            text.getClass();
            // Here 511 is the ten-field SingleFormState mask with bit 9, the last field, cleared,
            // not the full nine-field mask used for BatchDraftState.
            state.setValue(SingleFormState.copy$default((SingleFormState) state.getValue(), null, null, null, 0, null, null, false, null, null, text, 511));
            break;
         }
         case 12: {
            String text = (String) input;
            text.getClass();
            if (((BatchDraftState) state.getValue()).selectedStudentIds.contains(text)) {
               // Same toggle as kind 1, applied to selectedStudentIds; mask 255 clears bit 8, the
               // ninth field.
               state.setValue(BatchDraftState.copy$default((BatchDraftState) state.getValue(), null, null, false, null, null, null, null, null, jc3.O(((BatchDraftState) state.getValue()).selectedStudentIds, text), 255));
            } else {
               state.setValue(BatchDraftState.copy$default((BatchDraftState) state.getValue(), null, null, false, null, null, null, null, null, jc3.P(((BatchDraftState) state.getValue()).selectedStudentIds, text), 255));
            }
            break;
         }
         case 13: {
            String text = (String) input;
            text.getClass();
            // ProfileFormState copies take seven fields, so the full mask is 127; 126 clears bit 0
            // and replaces only the first field.
            state.setValue(ProfileFormState.copy$default((ProfileFormState) state.getValue(), text, null, null, null, false, null, null, 126));
            break;
         }
         case 14: {
            String text = (String) input;
            text.getClass();
            // Empty text is stored as null rather than as an empty string.
            state.setValue(ProfileFormState.copy$default((ProfileFormState) state.getValue(), null, text.length() == 0 ? null : text, null, null, false, null, null, 125));
            break;
         }
         case 15: {
            String text = (String) input;
            text.getClass();
            state.setValue(ProfileFormState.copy$default((ProfileFormState) state.getValue(), null, null, text, null, false, null, null, 123));
            break;
         }
         case 16: {
            Integer day = (Integer) input;
            day.getClass();
            if (((BatchDraftState) state.getValue()).weekdays.contains(day)) {
               // Toggles the day in weekdays the same way as the id lists; mask 447 clears bit 6,
               // the seventh field.
               state.setValue(BatchDraftState.copy$default((BatchDraftState) state.getValue(), null, null, false, null, null, null, jc3.O(((BatchDraftState) state.getValue()).weekdays, day), null, null, 447));
               break;
            }

            state.setValue(BatchDraftState.copy$default((BatchDraftState) state.getValue(), null, null, false, null, null, null, jc3.P(((BatchDraftState) state.getValue()).weekdays, day), null, null, 447));
            break;
         }
         case 17: {
            String text = (String) input;
            text.getClass();
            state.setValue(SingleFormState.copy$default((SingleFormState) state.getValue(), text, null, null, 0, null, null, false, null, null, null, 1022));
            break;
         }
         case 18: {
            String text = (String) input;
            text.getClass();
            state.setValue(SingleFormState.copy$default((SingleFormState) state.getValue(), null, text, null, 0, null, null, false, null, null, null, 1021));
            break;
         }
         case 19: {
            String text = (String) input;
            text.getClass();
            // Empty text becomes null here, as in kinds 14, 25 and 27, while kinds 17 and 18 store
            // empty text as it is.
            state.setValue(SingleFormState.copy$default((SingleFormState) state.getValue(), null, null, text.length() == 0 ? null : text, 0, null, null, false, null, null, null, 1019));
            break;
         }
         case 20: {
            String text = (String) input;
            text.getClass();
            state.setValue(ProfileFormState.copy$default((ProfileFormState) state.getValue(), null, null, null, text, false, null, null, 119));
            break;
         }
         case 21: {
            boolean checked = (Boolean) input;
            // Mask 111 clears bit 4, so only the checked flag, the fifth field, changes.
            state.setValue(ProfileFormState.copy$default((ProfileFormState) state.getValue(), null, null, null, null, checked, null, null, 111));
            break;
         }
         case 22: {
            String text = (String) input;
            text.getClass();
            state.setValue(ProfileFormState.copy$default((ProfileFormState) state.getValue(), null, null, null, null, false, text, null, 95));
            break;
         }
         case 23: {
            String text = (String) input;
            text.getClass();
            // 1022 clears only bit 0, so the first field of GroupFormState takes the text.
            state.setValue(GroupFormState.copy$default((GroupFormState) state.getValue(), text, null, null, 0, null, null, false, null, null, null, 1022));
            break;
         }
         case 24: {
            String text = (String) input;
            text.getClass();
            state.setValue(GroupFormState.copy$default((GroupFormState) state.getValue(), null, text, null, 0, null, null, false, null, null, null, 1021));
            break;
         }
         case 25: {
            String text = (String) input;
            text.getClass();
            state.setValue(GroupFormState.copy$default((GroupFormState) state.getValue(), null, null, text.length() == 0 ? null : text, 0, null, null, false, null, null, null, 1019));
            break;
         }
         case 26: {
            String text = (String) input;
            text.getClass();
            state.setValue(BatchDraftState.copy$default((BatchDraftState) state.getValue(), text, null, false, null, null, null, null, null, null, 510));
            break;
         }
         case 27: {
            String text = (String) input;
            text.getClass();
            state.setValue(BatchDraftState.copy$default((BatchDraftState) state.getValue(), null, text.length() == 0 ? null : text, false, null, null, null, null, null, null, 509));
            break;
         }
         case 28: {
            boolean checked = (Boolean) input;
            // 507 clears bit 2, the third field; the other BatchDraftState updates pass false
            // there but keep the current value through their masks.
            state.setValue(BatchDraftState.copy$default((BatchDraftState) state.getValue(), null, null, checked, null, null, null, null, null, null, 507));
            break;
         }
         // Kinds outside 0 to 28 replace the whole state with the Boolean itself; booleanValue()
         // makes a null input throw before setValue.
         default: {
            Boolean value = (Boolean) input;
            value.booleanValue();
            state.setValue(value);
         }
      }

      return unit;
   }
}
