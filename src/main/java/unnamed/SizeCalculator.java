package unnamed;

/**
 * A value that animates toward a target (Compose's Animatable). Its current value and its target
 * are snapshot state, so a composition that reads them is recomposed when they change.
 */
public final class SizeCalculator implements ProgressAnimator {
    public final Object typeConverter;
    public final Object visibilityThreshold;
    /** The current value, in state.flow. */
    public final ValueState state;
    /** The value the animation is heading for. */
    public final StateFlowHolder stateFlow;
    public final StateFlowHolder isRunning;
    /** The least and greatest value it may take; null for no bound. */
    public Comparable lowerBound;
    public Comparable upperBound;

    /**
     * mask marks the arguments left at their defaults: bit 4 the visibility threshold (none),
     * bit 8 the label, which is not kept here.
     */
    public SizeCalculator(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = (mask & 4) != 0 ? null : visibilityThreshold;
        this.state = new ValueState(initialValue);
        this.stateFlow = new StateFlowHolder(initialValue);
        this.isRunning = new StateFlowHolder(Boolean.FALSE);
    }

    public Object getValue() {
        return this.state.flow.getValue();
    }

    public Object value() {
        return getValue();
    }

    public Object currentValue() {
        return getValue();
    }

    /** Ends a running animation where it stands. */
    public void prepare() {
        this.isRunning.setValue(Boolean.FALSE);
    }

    /** value held within the bounds. */
    @SuppressWarnings("unchecked")
    public Object compute(Object value) {
        if (this.lowerBound != null && this.lowerBound.compareTo(value) > 0) {
            return this.lowerBound;
        }
        if (this.upperBound != null && this.upperBound.compareTo(value) < 0) {
            return this.upperBound;
        }
        return value;
    }

    /** The animation's current value, as state. */
    public static final class ValueState {
        public final StateFlowHolder flow;

        ValueState(Object value) {
            this.flow = new StateFlowHolder(value);
        }
    }

    /** Stops any animation and jumps to value (held within the bounds). */
    public void snapTo(Object value) {
        prepare();
        Object bounded = compute(value);
        state.flow.setValue(bounded);
        stateFlow.setValue(bounded);
    }

    /**
     * Heads for target under spec. No frame clock drives the value here, so it lands on target at
     * once, as snapTo does.
     */
    public void animateTo(Object target, Object spec) {
        snapTo(target);
    }

    public Object current() {
        return getValue();
    }
}
