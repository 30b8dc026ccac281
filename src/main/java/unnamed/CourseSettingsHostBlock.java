/*
 * Recomposes CourseSettingsHost with the stored onBack callback and view model whenever Compose
 * calls it with a composer. The second argument is ignored.
 */
package unnamed;

/** The restart of {@link CourseRuleScreenKt#CourseSettingsHost} (kind 15): composes it again with the same arguments. */
public final class CourseSettingsHostBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 onBack;
    public final CourseSettingsViewModel model;

    public CourseSettingsHostBlock(int changed, int kind, Function0 onBack, CourseSettingsViewModel model) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The low bit is ORed into the stored flags before updateChangedFlags, as in the other
        // restart lambdas.
        CourseRuleScreenKt.CourseSettingsHost(onBack, model, (ComposerImpl) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
