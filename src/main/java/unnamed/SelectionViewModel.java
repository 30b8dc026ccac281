/*
 * Holds the editable state of a selection form and turns it into a submit result. The constructor
 * builds a SelectionSnapshot from config, with every configured item starting Present at the same
 * amount, and keeps it in stateHolder; stateView is derived from that holder. Each query reads
 * stateHolder's current value on every call. selectedKeys and buildSelectedItems project that
 * value, canSubmit and isValid gate submission, and toResult converts it into a SelectionResult,
 * turning blank strings and empty extra keys into null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SelectionViewModel extends ViewModelBase {
    public final SelectionConfig config;
    public final SelectionScope scope;
    public final SelectionSource source;
    public final SelectionCache cache;
    public final MutableStateHolder stateHolder;
    public final DerivedStateHolder stateView;
    public final MutableStateHolder isSubmitting;
    public final MutableStateHolder pendingMessage;
    public final MutableStateHolder resultHolder;

    /**
     * createInitialState reads config, so it must run after config is assigned and before
     * stateView wraps the holder.
     */
    public SelectionViewModel(SelectionConfig config, SelectionScope scope, SelectionSource source) {
        this.config = config;
        this.scope = scope;
        this.source = source;
        cache = new SelectionCache(19);

        // Initialize state
        stateHolder = FormUiHelpers.wrapNullable(createInitialState());

        // Derived states
        stateView = ComposeUtilKt.wrapCompleted(stateHolder);

        isSubmitting = FormUiHelpers.wrapNullable(Boolean.FALSE);
        pendingMessage = FormUiHelpers.wrapNullable(null);
        resultHolder = FormUiHelpers.wrapNullable(null);
    }

    /**
     * Walks config.items in order and rebuilds each item that has a state entry, skipping items
     * without one. A selectable item takes its stored amount, or 1.0 when none is stored; a
     * non-selectable item gets 0.0.
     */
    public final ArrayList buildSelectedItems() {
        List items = config.items;
        ArrayList result = new ArrayList();
        Iterator it = items.iterator();

        while (it.hasNext()) {
            SelectionItem item = (SelectionItem) it.next();

            ItemState state = (ItemState) ((SelectionSnapshot) stateHolder.getValue()).states.get(item.key);

            SelectionItem converted;
            if (state == null) {
                converted = null;

            } else {
                String key = item.key;
                String label = item.label;
                boolean selectable = state.selectable;

                double amount = 0.0;

                if (selectable) {
                    Double storedAmount = (Double) ((SelectionSnapshot) stateHolder.getValue()).amounts.get(item.key);

                    if (storedAmount != null) {
                        double amountValue = storedAmount.doubleValue();
                        amount = amountValue;
                    } else {
                        amount = 1.0;
                    }
                }

                converted = new SelectionItem(key, label, selectable, amount);

            }

            if (converted != null) {
                result.add(converted);
            }
        }

        return result;
    }

    /**
     * Submission needs all of these, in order: not already submitting, at least one Present key, a
     * positive sum of those keys' stored amounts (a key with no amount counts as 0), and isValid.
     * For example, two Present keys with amounts 0.0 and none sum to 0 and fail.
     */
    public final boolean canSubmit() {
        if (((Boolean) isSubmitting.getValue()).booleanValue()) {
            return false;
        }

        if (selectedKeys().isEmpty()) {
            return false;
        }

        double total = 0.0;

        for (String key : (Set<String>) selectedKeys()) {
            Double storedAmount = (Double) ((SelectionSnapshot) stateHolder.getValue()).amounts.get(key);

            double amount;

            if (storedAmount != null) {
                amount = storedAmount.doubleValue();
            } else {
                amount = 0.0;
            }

            total += amount;
        }

        if (total <= 0.0) {
            return false;
        }

        return isValid();
    }

    // Keys of the items currently marked as present
    public final Set selectedKeys() {
        // The LinkedHashMap keeps the states map's iteration order. Only keys whose state is
        // exactly ItemState.Present are kept, and a fresh set is built on every call.
        Map states = ((SelectionSnapshot) stateHolder.getValue()).states;
        LinkedHashMap selected = new LinkedHashMap();

        Iterator it = states.entrySet().iterator();

        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();

            ItemState state = (ItemState) entry.getValue();
            if (state == ItemState.Present) {
                selected.put(entry.getKey(), entry.getValue());
            }
        }

        return selected.keySet();
    }

    public final boolean isValid() {
        // skipValidation bypasses every other check. Otherwise the selected set must be non-empty,
        // a submit mode must be chosen, and the message must be non-blank after trimming.
        if (config.skipValidation) {
            return true;
        }

        SelectionSnapshot state = (SelectionSnapshot) stateHolder.getValue();

        if (((Collection) state.selected).isEmpty()) {
            return false;
        }

        if (state.submitMode == null) {
            return false;
        }

        return StringUtils.trim(state.message).toString().length() > 0;
    }

    public final SelectionSnapshot createInitialState() {
        SelectionConfig cfg = config;

        // Every item gets this same starting amount.
        double initialAmount = SelectionMath.computeAmount(cfg.baseAmount, cfg.stepAmount);
        List items = cfg.items;
        // Map capacity is derived from the item count, with a floor of 16.
        int mapCapacity = CollectionCapacity.capacityFor(
                CollectionUtils.sizeOrDefault(items, 10)
        );
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap states = new LinkedHashMap(mapCapacity);
        Iterator it = items.iterator();

        while (it.hasNext()) {
            SelectionItem item = (SelectionItem) it.next();

            // Duplicate item keys collapse into a single entry.
            states.put(item.key, ItemState.Present);
        }

        int amountsMapCapacity = CollectionCapacity.capacityFor(
                CollectionUtils.sizeOrDefault(items, 10));
        if (amountsMapCapacity < 16) {
            amountsMapCapacity = 16;
        }

        LinkedHashMap amounts = new LinkedHashMap(amountsMapCapacity);
        Iterator it2 = items.iterator();

        while (it2.hasNext()) {
            SelectionItem item = (SelectionItem) it2.next();

            amounts.put(item.key,
                    Double.valueOf(initialAmount));
        }

        EmptySet extraKeys = EmptySet.INSTANCE;

        Set selectedKeys;
        // When validation is on, the initial selection is config.allowedKeys restricted to
        // AllowedKeys.KEYS, with null treated as empty. With skipValidation it is the empty set.
        if (!cfg.skipValidation) {
            Iterable keys = cfg.allowedKeys;
            if (keys == null) {
                keys = EmptyList.INSTANCE;
            }

            ArrayList filtered = new ArrayList();
            for (Object key : keys) {
                String keyString = (String) key;
                if (AllowedKeys.KEYS.contains(keyString)) {
                    filtered.add(key);

                }
            }

            selectedKeys = CollectionConverter.toSet(filtered);

        } else {
            selectedKeys = extraKeys;
        }


        return new SelectionSnapshot(states, amounts, selectedKeys, null, extraKeys, "", "");
    }

    /**
     * Converts the current snapshot. A missing submit mode defaults to Normal, and empty extra
     * keys become null rather than an empty list.
     */
    public final SelectionResult toResult() {
        SelectionSnapshot state = (SelectionSnapshot) stateHolder.getValue();

        List keys = CollectionConverter.toList((Iterable) state.selected);

        SubmitMode submitMode = state.submitMode;

        if (submitMode == null) {
            submitMode = SubmitMode.Normal;
        }

        Set ks = state.extraKeys;

        List extraKeys;

        if (((Collection) ks).isEmpty()) {
            ks = null;
        }

        if (ks != null) {
            extraKeys = CollectionConverter.toList((Iterable) ks);
        } else {
            extraKeys = null;
        }

        // Title and message are trimmed, and a trimmed value of length 0 becomes null, so an
        // all-space title is sent as null.
        String title = StringUtils.trim(state.title).toString();

        if (title.length() == 0) {
            title = null;
        }


        String message = StringUtils.trim(state.message).toString();

        if (message.length() == 0) {
            message = null;
        }


        return new SelectionResult(keys, submitMode, extraKeys, title, message);
    }
}
