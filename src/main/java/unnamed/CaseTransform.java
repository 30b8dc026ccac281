/*
 * Wraps one delegate Transform and uses a case index fixed at construction to choose how apply
 * adapts its argument around the delegate call. Most cases convert or filter the input, then
 * return the unit instance: they parse a name or integer, drop long strings, or map an int to a
 * time range or choice. Other cases return the delegate's own result, a copied message, or a new
 * BoundTransform.
 */
package unnamed;

public final class CaseTransform implements x71 {
    public final int caseIndex;
    public final Transform delegate;

    public CaseTransform(Transform transform, int i) {
        this.caseIndex = i;
        this.delegate = transform;
    }

    @Override // unnamed.Transform
    public final Object apply(Object obj) {
        int i = this.caseIndex;
        Transform transform = this.delegate;
        // Each case casts obj to the type it expects, so an argument of the wrong type fails with
        // ClassCastException.
        switch (i) {
            case 0:
                String input = (String) obj;
                transform.apply(NamedOption.valueOf(input));
                return UnitInstance.instance;
            case 1:
                ChatMessageUi chatMessageUi = (ChatMessageUi) obj;
                ItemPayloadWrapper itemPayloadWrapper = chatMessageUi.pendingAction;
                // The message is rebuilt only when a pending action exists, with the delegate's
                // result replacing that action; 31 is the mask passed to copy$default. A null
                // action returns the message unchanged.
                return itemPayloadWrapper != null ? ChatMessageUi.copy$default(chatMessageUi, null, null, (ItemPayloadWrapper) transform.apply(itemPayloadWrapper), 31) : chatMessageUi;
            case 2:
                String value = (String) obj;
                // Strings longer than 200 characters are dropped without calling the delegate; a
                // string of exactly 200 still passes.
                if (value.length() <= 200) {
                    transform.apply(value);
                }
                return UnitInstance.instance;
            case 3:
                TransformTarget target = (TransformTarget) obj;
                return new BoundTransform(target, transform);
            case 4:
                String edit = (String) obj;
                // parseInt throws NumberFormatException for non-numeric text, before the delegate
                // runs.
                transform.apply(Integer.parseInt(edit));
                return UnitInstance.instance;
            case 5:
                Node node = (Node) obj;
                if (node instanceof GestureNode) {
                    // The delegate's result is unboxed, so it must be a non-null Boolean.
                    return ((Boolean) transform.apply(((GestureNode) node).gestureState)).booleanValue();
                }
                ListHolder.reportError("Node is not a GestureNode instance");
                return null;
            case 6:
                String value2 = (String) obj;
                if (value2.length() <= 200) {
                    transform.apply(value2);
                }
                return UnitInstance.instance;
            case 7:
                // 0 maps to Week; any other integer, such as 1 or -1, maps to Month.
                transform.apply(((Integer) obj).intValue() == 0 ? TimeRange.Week : TimeRange.Month);
                return UnitInstance.instance;
            case 8:
                RegistryEntry oldValue = (RegistryEntry) transform.apply((EntryRequest) obj);
                // The read-and-reassign of the shared openIds set happens under the registry lock,
                // so concurrent callers do not lose each other's ids.
                synchronized (EntryRegistry.lock) {
                    EntryRegistry.openIds = EntryRegistry.openIds.add(oldValue.getId());
                }
                return oldValue;
            case 9:
                transform.apply(ChoiceTable.choices.get(((Integer) obj).intValue()));
                return UnitInstance.instance;
            default:
                // Any index outside 0 to 9 lands here and passes a Long straight to the delegate.
                Long value3 = (Long) obj;
                return transform.apply(value3);
        }
    }

    /** apply under the short name x71 callers use. */
    @Override
    public Object j(Object input) {
        return apply(input);
    }
}
