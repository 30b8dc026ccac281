/*
 * A suspend lambda that prepares the size calculator, computes a value from the captured input and
 * publishes that value to the calculator's two state flows. apply creates a fresh instance bound
 * to the given continuation and runs its body at once, with no suspension point in between.
 */
package unnamed;

public final class StateUpdateContinuation extends SuspendLambda implements Transform {
    public final SizeCalculator calculator;
    public final Object input;

    public StateUpdateContinuation(SizeCalculator calculator, Object input, CoroutineContinuation completion) {
        super(1, completion);
        this.calculator = calculator;
        this.input = input;
    }

    @Override
    public Object apply(Object obj) {
        return new StateUpdateContinuation(this.calculator, this.input, (CoroutineContinuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // A failure result is rethrown before any calculator work starts.
        ResultUtils.throwOnFailure(obj);
        SizeCalculator calculator = this.calculator;
        // Runs before compute so that the computation sees a prepared calculator.
        calculator.prepare();
        Object value = calculator.compute(this.input);
        // The same value is written to state.flow first and to stateFlow second; both are updated
        // only after compute returns.
        calculator.state.flow.setValue(value);
        calculator.stateFlow.setValue(value);
        return Unit.INSTANCE;
    }
}
