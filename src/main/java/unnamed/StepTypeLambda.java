package unnamed;

/**
 * Composes the import step indicator again with the step of its last run.
 */
public final class StepTypeLambda implements Function2 {
    final StepType currentStep;
    final int changed;
    final int kind;

    public StepTypeLambda(StepType currentStep, int changed, int kind) {
        this.currentStep = currentStep;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ImportUiComponents.StepIndicator(currentStep, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return UnitInstance.INSTANCE;
    }
}
