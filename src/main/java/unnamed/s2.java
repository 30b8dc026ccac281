package unnamed;

/** Turns the chip key of a revenue period (its constant name) back into the period for onPeriodSelected. */
public final class s2 implements x71 {
    public final x71 onPeriodSelected;
    public final int kind;

    public s2(x71 onPeriodSelected, int kind) {
        this.onPeriodSelected = onPeriodSelected;
        this.kind = kind;
    }

    @Override
    public Object j(Object key) {
        onPeriodSelected.j(RevenuePeriod.valueOf((String) key));
        return UnitInstance.INSTANCE;
    }
}
