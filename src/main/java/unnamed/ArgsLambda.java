/*
 * Saves the selected value, the options, the naming function and the change callback, so the
 * runtime can compose CourseTypeSelector again with the same arguments.
 */
package unnamed;

import java.util.List;

/** Composes the course type selector again with the arguments of its last run. */
public final class ArgsLambda implements Function2 {
    final int changed;
    final int kind;
    final String selected;
    final List options;
    final kotlin.jvm.functions.Function1 nameOf;
    final Function1 onChange;

    public ArgsLambda(int changed, int kind, String selected, List options, kotlin.jvm.functions.Function1 nameOf, Function1 onChange) {
        this.changed = changed;
        this.kind = kind;
        this.selected = selected;
        this.options = options;
        this.nameOf = nameOf;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags before updateChangedFlags, and kind plays no part in the
        // call.
        ComposeUtils.CourseTypeSelector(selected, options, nameOf, onChange, (ComposerContext) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
