/*
 * Applies a stored text to a target, with mode choosing both the target's type and the effect.
 * Mode 0 toggles the expanded flag of matching tool results in a ChatMessageUi. Mode 1 marks an
 * ItemPayloadWrapper cancelled. Modes 23 and 24 are student filters that return a Boolean. Every
 * other mode writes the text into an ItemBuilder as text, hint or note, sometimes with a layout,
 * weight, alpha or reset. The copy-based modes return new objects, while the builder modes change
 * the builder and return the Unit instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TextFieldAction implements Transform {
   public final String text;
   public final int mode;

   public TextFieldAction(String text, int mode) {
      this.mode = mode;
      this.text = text;
   }

   @Override
   public final Object apply(Object target) {
      String text = this.text;
      switch(this.mode) {
         case 0: {
            // Builds a new result list and keeps the original order. For example, with results a,
            // b and c and text equal to b's toolCallId, only b flips expanded.
            ChatMessageUi message = (ChatMessageUi)target;
            Iterable toolResults = message.toolResults;
            ArrayList updated = new ArrayList(CollectionHelpers.sizeOrDefault(toolResults, 10));
            Iterator iterator = toolResults.iterator();

            while(iterator.hasNext()) {
               ToolResultUi result = (ToolResultUi)iterator.next();
               if(Objects2.equal(result.toolCallId, text)) {
                  // A matching result is replaced by a copy with expanded negated, and every other
                  // result is added unchanged.
                  result = ToolResultUi.copy$default(result, null, null, !result.expanded, 15);
               }

               updated.add(result);
            }

            // The returned message is a copy carrying the rebuilt list; the original message is
            // left as it was.
            return ChatMessageUi.copy$default(message, null, updated, null, 47);
         }
         case 1: {
            ItemPayloadWrapper payload = (ItemPayloadWrapper)target;
            // A null text falls back to a fixed default reason string.
            String reason = text == null ? "\u5df2\u53d6\u6d88" : text;
            return ItemPayloadWrapper.copy$default(payload, ItemStatus.CANCELLED, false, reason, 1);
         }
         // Modes 2, 4–8, 15, 16, 19, 20, 25 and 26 do nothing beyond setting the text.
         case 2:
            BuilderHelpers.setText((ItemBuilder)target, text);
            return UnitInstance.INSTANCE;
         case 3: {
            ItemBuilder builder = (ItemBuilder)target;
            // Mode 3 sets layout 1 and then the hint, while modes 9 and 13 set layout 0 and then
            // the text.
            BuilderHelpers.setLayout(builder, 1);
            BuilderHelpers.setHint(builder, text);
            return UnitInstance.INSTANCE;
         }
         case 4:
            BuilderHelpers.setText((ItemBuilder)target, text);
            return UnitInstance.INSTANCE;
         case 5:
            BuilderHelpers.setText((ItemBuilder)target, text);
            return UnitInstance.INSTANCE;
         case 6:
            BuilderHelpers.setText((ItemBuilder)target, text);
            return UnitInstance.INSTANCE;
         case 7:
            BuilderHelpers.setText((ItemBuilder)target, text);
            return UnitInstance.INSTANCE;
         case 8:
            BuilderHelpers.setText((ItemBuilder)target, text);
            return UnitInstance.INSTANCE;
         case 9: {
            ItemBuilder builder = (ItemBuilder)target;
            BuilderHelpers.setLayout(builder, 0);
            BuilderHelpers.setText(builder, text);
            return UnitInstance.INSTANCE;
         }
         case 10: {
            ItemBuilder builder = (ItemBuilder)target;
            // Modes 10 and 11 store the text under TEXT_KEY as a one-element list, bypassing
            // setText, and then set weight 0.
            TextValue value = new TextValue(text);
            builder.set(ItemKeys.TEXT_KEY, ListHelpers.listOf(value));
            BuilderHelpers.setWeight(builder, 0);
            return UnitInstance.INSTANCE;
         }
         case 11: {
            ItemBuilder builder = (ItemBuilder)target;
            TextValue value = new TextValue(text);
            builder.set(ItemKeys.TEXT_KEY, ListHelpers.listOf(value));
            BuilderHelpers.setWeight(builder, 0);
            return UnitInstance.INSTANCE;
         }
         case 12:
            BuilderHelpers.setHint((ItemBuilder)target, text);
            return UnitInstance.INSTANCE;
         case 13: {
            ItemBuilder builder = (ItemBuilder)target;
            BuilderHelpers.setLayout(builder, 0);
            BuilderHelpers.setText(builder, text);
            return UnitInstance.INSTANCE;
         }
         case 14:
            BuilderHelpers.setHint((ItemBuilder)target, text);
            return UnitInstance.INSTANCE;
         case 15:
            BuilderHelpers.setText((ItemBuilder)target, text);
            return UnitInstance.INSTANCE;
         case 16:
            BuilderHelpers.setText((ItemBuilder)target, text);
            return UnitInstance.INSTANCE;
         case 17:
            BuilderHelpers.setText((ItemBuilder)target, text);
            // Mode 17 sets weight 5 after the text, and mode 28 sets weight 3 before it.
            BuilderHelpers.setWeight((ItemBuilder)target, 5);
            return UnitInstance.INSTANCE;
         case 18:
            BuilderHelpers.setHint((ItemBuilder)target, text);
            // Mode 18 sets the hint and then alpha 0.0.
            BuilderHelpers.setAlpha((ItemBuilder)target, 0.0F);
            return UnitInstance.INSTANCE;
         case 19:
            BuilderHelpers.setText((ItemBuilder)target, text);
            return UnitInstance.INSTANCE;
         case 20:
            BuilderHelpers.setText((ItemBuilder)target, text);
            return UnitInstance.INSTANCE;
         case 21:
            // Modes 21 and 22 wrap the text in fixed prefix and suffix strings instead of using it
            // alone.
            BuilderHelpers.setText((ItemBuilder)target, "\u7535\u8bdd " + text + "\uff0c\u70b9\u51fb\u62e8\u53f7");
            return UnitInstance.INSTANCE;
         case 22:
            BuilderHelpers.setText((ItemBuilder)target, "\u5fae\u4fe1 " + text + "\uff0c\u70b9\u51fb\u590d\u5236");
            return UnitInstance.INSTANCE;
         case 23: {
            StudentSummary student = (StudentSummary)target;
            // An empty filter text matches every student; otherwise the student's coachId must
            // equal the text.
            boolean matches = text.length() == 0 || Objects2.equal(student.coachId, text);
            return Boolean.valueOf(matches);
         }
         case 24: {
            StudentSummary student = (StudentSummary)target;
            // The query is trimmed first, and a query that trims to empty matches every student.
            String query = StringHelpers.trim(text).toString();
            boolean matches;
            if(query.length() == 0) {
               matches = true;
            } else {
               // Guardians are searched only when the student's name fails to match.
               matches = StringHelpers.equalsIgnoreCase(student.name, query, true);
               if(!matches) {
                  // Aliases are compared with all spaces removed from both the query and the
                  // alias, so a query 'ab c' matches alias 'a bc'. Guardian names are compared
                  // against the trimmed query as it is.
                  String compactQuery = TextOps.replace(query, " ", "");
                  List guardians = student.guardians;
                  if(!guardians.isEmpty()) {
                     Iterator iterator = guardians.iterator();

                     // Stops at the first guardian whose name or compacted alias matches.
                     while(iterator.hasNext()) {
                        AliasItem guardian = (AliasItem)iterator.next();
                        if(StringHelpers.equalsIgnoreCase(guardian.name, query, true)) {
                           matches = true;
                           break;
                        }

                        String alias = guardian.alias;
                        // A null alias is compared as empty text.
                        if(alias == null) {
                           alias = "";
                        }

                        if(StringHelpers.equalsIgnoreCase(TextOps.replace(alias, " ", ""), compactQuery, true)) {
                           matches = true;
                           break;
                        }
                     }
                  }
               }
            }

            return Boolean.valueOf(matches);
         }
         case 25:
            BuilderHelpers.setText((ItemBuilder)target, text);
            return UnitInstance.INSTANCE;
         case 26:
            BuilderHelpers.setText((ItemBuilder)target, text);
            return UnitInstance.INSTANCE;
         // Mode 27 stores the text under NOTE_KEY directly rather than through a helper.
         case 27:
            ((ItemBuilder)target).set(ItemKeys.NOTE_KEY, text);
            return UnitInstance.INSTANCE;
         case 28: {
            ItemBuilder builder = (ItemBuilder)target;
            BuilderHelpers.setWeight(builder, 3);
            BuilderHelpers.setText(builder, text);
            return UnitInstance.INSTANCE;
         }
         default: {
            ItemBuilder builder = (ItemBuilder)target;
            // Modes not matched above, negatives included, call reset on the builder before
            // setting the text.
            BuilderHelpers.reset(builder);
            BuilderHelpers.setText(builder, text);
            return UnitInstance.INSTANCE;
         }
      }
   }

   /** The change handler of a read-only field; it is never called with typed text. */
   public TextFieldAction(int mode) {
      // The text is null here, so mode 1 would fall back to its default reason.
      this(null, mode);
   }
}
