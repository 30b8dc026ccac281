/*
 * Runs one of two save actions, fixed by which constructor built it. Kind 0 turns form fields and
 * fee rows into an ObjectValue body and passes it to the callback, adding a state string when the
 * payload's action is create_schedule. Kind 1 checks a lesson count, an amount and a text input,
 * then either launches a SendMessageCoroutine or writes a fixed error message into the error
 * state. The five slot fields hold different types per kind, so each branch casts them back
 * exactly as its constructor stored them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ScheduleSaveAction implements ActionCallback {
   public final int kind;
   public final Object slot1;
   public final Object slot2;
   public final Object slot3;
   public final Object slot4;
   public final Object slot5;
   public final StateFlowHolder state;
   public final BiCallback callback;

   /**
    * Kind 1 layout: slot1 holds the lesson count, slot2 the amount, slot3 the scope, slot4 the
    * input and slot5 the extra state, and state serves as the error holder.
    */
   public ScheduleSaveAction(Double lessonCount, Double amount, TaskScope scope, StateFlowHolder state, StateFlowHolder input, BiCallback callback, StateFlowHolder extra) {
      this.kind = 1;
      this.slot1 = lessonCount;
      this.slot2 = amount;
      this.slot3 = scope;
      this.state = state;
      this.slot4 = input;
      this.callback = callback;
      this.slot5 = extra;
   }

   /**
    * Kind 0 layout: slot2 holds the fee rows and slot3 the field values, the reverse of the
    * parameter order, and run reads them the same way.
    */
   public ScheduleSaveAction(BiCallback callback, List fields, ValueMap fieldValues, List feeRows, ValueMap feeValues, ItemPayload payload, StateFlowHolder state) {
      this.kind = 0;
      this.callback = callback;
      this.slot1 = fields;
      this.slot3 = fieldValues;
      this.slot2 = feeRows;
      this.slot4 = feeValues;
      this.slot5 = payload;
      this.state = state;
   }

   @Override
   public final Object run() {
      switch(this.kind) {
         case 0: {
            List fields = (List)this.slot1;
            ValueMap fieldValues = (ValueMap)this.slot3;
            List feeRows = (List)this.slot2;
            ValueMap feeValues = (ValueMap)this.slot4;
            ItemPayload payload = (ItemPayload)this.slot5;
            // These getClass calls make a null list or map fail with NullPointerException before
            // any body is built.
            fields.getClass();
            fieldValues.getClass();
            feeRows.getClass();
            feeValues.getClass();
            ObjectValue body = null;
            // With no fields and no fee rows at all, body stays null and the callback receives
            // null.
            if(!fields.isEmpty() || !feeRows.isEmpty()) {
               // A LinkedHashMap keeps insertion order: field keys first, then capacities, then
               // feeItems.
               Map values = new LinkedHashMap();
               Iterator fieldIterator = fields.iterator();

               while(fieldIterator.hasNext()) {
                  FormField field = (FormField)fieldIterator.next();
                  // A field with no entry in the value map is treated as empty text.
                  String raw = (String)fieldValues.get(field.key);
                  if(raw == null) {
                     raw = "";
                  }

                  // Number fields are trimmed and parsed. Text that does not parse becomes
                  // NullValue rather than zero; for example, ' 12.5 ' gives 12.5 and 'abc' gives
                  // NullValue.
                  if(field.type.equals("number")) {
                     Double number = ParseUtils.toDoubleOrNull(StringHelpers.trim(raw).toString());
                     Object value = number != null?ValueFactory.numeric(number.doubleValue()):NullValue.INSTANCE;
                     values.put(field.key, value);
                  } else {
                     // All other field types keep their raw, untrimmed text.
                     values.put(field.key, new StringValue(raw, true));
                  }
               }

               // The capacities key is added only when at least one row has kind capacity, so a
               // form without such rows sends no key rather than an empty list.
               boolean hasCapacity = false;
               Iterator capacityCheck = feeRows.iterator();
               while(capacityCheck.hasNext()) {
                  if(((FeeRow)capacityCheck.next()).kind.equals("capacity")) {
                     hasCapacity = true;
                     break;
                  }
               }

               if(hasCapacity) {
                  ArrayList capacityRows = new ArrayList();
                  Iterator rowIterator = feeRows.iterator();

                  while(rowIterator.hasNext()) {
                     Object row = rowIterator.next();
                     if(((FeeRow)row).kind.equals("capacity")) {
                        capacityRows.add(row);
                     }
                  }

                  ArrayList capacities = new ArrayList(CollectionHelpers.sizeOrDefault(capacityRows, 10));
                  int size = capacityRows.size();

                  for(int position = 0; position < size; ++position) {
                     FeeRow row = (FeeRow)capacityRows.get(position);
                     // Entries are keyed by row id plus ':capacity', so row 3 reads '3:capacity'.
                     // A missing entry falls back to the row's default value.
                     String raw = (String)feeValues.get(row.id + ":capacity");
                     if(raw == null) {
                        raw = row.defaultValue;
                     }

                     // Text that does not parse as an integer counts as capacity 1; for example,
                     // '4' gives 4 and 'x' gives 1.
                     Integer parsed = TextOps.toIntOrNull(StringHelpers.trim(raw).toString());
                     capacities.add(ValueFactory.numeric(Integer.valueOf(parsed != null ? parsed.intValue() : 1)));
                  }

                  values.put("capacities", new ListValue(capacities));
               }

               // Fixed rows follow the same pattern, and feeItems is added only when some row has
               // kind fixed.
               boolean hasFixed = false;
               Iterator fixedCheck = feeRows.iterator();
               while(fixedCheck.hasNext()) {
                  if(((FeeRow)fixedCheck.next()).kind.equals("fixed")) {
                     hasFixed = true;
                     break;
                  }
               }

               if(hasFixed) {
                  ArrayList fixedRows = new ArrayList();
                  Iterator rowIterator = feeRows.iterator();

                  while(rowIterator.hasNext()) {
                     Object row = rowIterator.next();
                     if(((FeeRow)row).kind.equals("fixed")) {
                        fixedRows.add(row);
                     }
                  }

                  ArrayList feeItems = new ArrayList(CollectionHelpers.sizeOrDefault(fixedRows, 10));
                  int size = fixedRows.size();

                  for(int position = 0; position < size; ++position) {
                     FeeRow row = (FeeRow)fixedRows.get(position);
                     int id = row.id;
                     // Missing text falls back to the row default, and text that does not parse
                     // becomes a fixed fee of 0.0.
                     String raw = (String)feeValues.get(id + ":fixed");
                     if(raw == null) {
                        raw = row.defaultValue;
                     }

                     Double parsedFixed = ParseUtils.toDoubleOrNull(StringHelpers.trim(raw).toString());
                     double fixedFee = parsedFixed != null ? parsedFixed.doubleValue() : 0.0;

                     // The commission rate comes from the "rate" row with the same id
                     FeeRow rateRow = null;
                     // Searches every fee row, not only the fixed ones, and takes the first rate
                     // row with the same id.
                     Iterator rateIterator = feeRows.iterator();
                     while(rateIterator.hasNext()) {
                        FeeRow candidate = (FeeRow)rateIterator.next();
                        if(candidate.kind.equals("rate") && candidate.id == id) {
                           rateRow = candidate;
                           break;
                        }
                     }

                     double commissionRate;
                     // No matching rate row, or rate text that does not parse, gives 0.0. For
                     // example, fixed row 2 with '50' and rate row 2 with '0.1' yield fixedFee
                     // 50.0 and commissionRate 0.1.
                     if(rateRow != null) {
                        String rawRate = (String)feeValues.get(id + ":rate");
                        if(rawRate == null) {
                           rawRate = rateRow.defaultValue;
                        }

                        Double parsedRate = ParseUtils.toDoubleOrNull(StringHelpers.trim(rawRate).toString());
                        if(parsedRate != null) {
                           commissionRate = parsedRate;
                        } else {
                           commissionRate = 0.0;
                        }
                     } else {
                        commissionRate = 0.0;
                     }

                     // Each fee item is an object holding fixedFee then commissionRate, and items
                     // follow the order of the fixed rows.
                     Map item = new LinkedHashMap();
                     item.put("fixedFee", ValueFactory.numeric(fixedFee));
                     item.put("commissionRate", ValueFactory.numeric(commissionRate));
                     feeItems.add(new ObjectValue(item));
                  }

                  values.put("feeItems", new ListValue(feeItems));
               }

               body = new ObjectValue(values);
            }

            String stateValue;
            // Only the create_schedule action forwards the current state string; any other action
            // passes null instead.
            if(Objects2.equal(payload.action, "create_schedule")) {
               stateValue = (String)this.state.getValue();
            } else {
               stateValue = null;
            }

            this.callback.invoke(body, stateValue);
            return UnitInstance.INSTANCE;
         }
         default: {
            Double lessonCount = (Double)this.slot1;
            Double amount = (Double)this.slot2;
            TaskScope scope = (TaskScope)this.slot3;
            StateFlowHolder input = (StateFlowHolder)this.slot4;
            StateFlowHolder extra = (StateFlowHolder)this.slot5;
            StateFlowHolder error = this.state;
            // Clears any earlier error before checking, so input that passes leaves no stale
            // message behind.
            error.setValue((String)null);
            // Needs non-blank input, a lesson count above zero, and an amount that is non-null and
            // zero or more. For example, count 0 or amount -1 fails, while count 1 with amount 0
            // passes.
            if(!StringHelpers.isBlank((String)input.getValue()) && lessonCount != null && !(lessonCount <= 0.0D) && amount != null && !(amount < 0.0D)) {
               // The send runs in a coroutine on the given scope, so this method returns before it
               // finishes.
               Launcher.launch(scope, null, new SendMessageCoroutine(this.callback, lessonCount, amount, input, extra, error, null), 3);
            } else {
               // On failure nothing is launched and the error state receives a fixed message.
               error.setValue("\u8bf7\u586b\u5199\u5408\u6cd5\u7684\u8bfe\u65f6\u6570\u4e0e\u91d1\u989d");
            }

            return UnitInstance.INSTANCE;
         }
      }
   }
}
