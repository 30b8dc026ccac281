package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The confirm button of an action card: collects what the user entered and calls onConfirm with
 * the action and a map of it. The map holds each visible form field's value (its default when it
 * was not edited) under the field's key, each item input's value under "kind:index", and for
 * "create_schedule" the picked coach's id under "coachId".
 */
public final class ConfirmActionHandler implements ActionCallback {
    public final PairCallback onConfirm;
    public final List fields;
    public final ValueMap values;
    public final List items;
    public final ValueMap itemValues;
    public final ActionRequest action;
    public final StateFlowImpl selectedCoachId;

    public ConfirmActionHandler(PairCallback onConfirm, List fields, ValueMap values, List items, ValueMap itemValues,
            ActionRequest action, StateFlowImpl selectedCoachId) {
        this.onConfirm = onConfirm;
        this.fields = fields;
        this.values = values;
        this.items = items;
        this.itemValues = itemValues;
        this.action = action;
        this.selectedCoachId = selectedCoachId;
    }

    @Override
    public Object invoke() {
        LinkedHashMap<String, String> result = new LinkedHashMap<>();
        for (FormField field : (List<FormField>) fields) {
            // A field shown only when another is "true" is left out while it is hidden.
            if (field.showWhen != null && !"true".equals(values.get(field.showWhen))) {
                continue;
            }
            String value = (String) values.get(field.key);
            result.put(field.key, value == null ? field.defaultValue : value);
        }
        for (ItemField item : (List<ItemField>) items) {
            String key = item.kind + ":" + item.index;
            String value = (String) itemValues.get(key);
            result.put(key, value == null ? item.value : value);
        }
        if ("create_schedule".equals(action.type)) {
            result.put("coachId", (String) selectedCoachId.getValue());
        }
        onConfirm.invoke(action, result);
        return UnitInstance.INSTANCE;
    }
}
