/*
 * Holds the arguments of one ChipSelector call. On invoke it repeats that call on the composer it
 * is given, passing the stored changed flags with bit 0 set.
 */
package unnamed;

/** Composes ValueDecoder.ChipSelector again with the arguments of its last run (its restart scope). */
public final class w2 implements Function2 {
    public final java.util.List options;
    public final String selectedKey;
    public final float height;
    public final x71 onSelect;
    public final j92 modifier;
    public final int changed;

    public w2(java.util.List options, String selectedKey, float height, x71 onSelect, j92 modifier, int changed) {
        this.options = options;
        this.selectedKey = selectedKey;
        this.height = height;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument of invoke is never read; only the stored changed value, ORed with 1
        // and run through updateChangedFlags, reaches the call.
        ValueDecoder.ChipSelector(options, selectedKey, height, onSelect, modifier, (v81) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
