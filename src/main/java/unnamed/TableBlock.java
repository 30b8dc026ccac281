/*
 * Recomposes the course grade table from the state, rules and callback saved at construction,
 * ignoring the flags argument the restart passes in.
 */
package unnamed;

import java.util.Map;

/** The restart of {@link CourseRuleScreenKt#CourseGradeTable} (kind 9): composes it again with the same arguments. */
public final class TableBlock implements Function2 {
    public final CourseConfigState state;
    public final Map rules;
    public final QuadContent onRuleChange;
    public final int changed;
    public final int kind;

    public TableBlock(CourseConfigState state, Map rules, QuadContent onRuleChange, int changed, int kind) {
        this.state = state;
        this.rules = rules;
        this.onRuleChange = onRuleChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved changed mask gets its lowest bit set before updateChangedFlags, so every
        // restart hands over the same adjusted mask whatever the caller supplies.
        CourseRuleScreenKt.CourseGradeTable(state, rules, onRuleChange, (ComposerImpl) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
