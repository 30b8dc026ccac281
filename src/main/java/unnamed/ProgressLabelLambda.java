package unnamed;

/**
 * Composes the import progress label again with the arguments of its last run.
 */
public final class ProgressLabelLambda implements Function2 {
    final double progress;
    final int changed;

    public ProgressLabelLambda(double progress, int changed) {
        this.progress = progress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ImportUiComponents.ProgressPercentLabel(progress, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
