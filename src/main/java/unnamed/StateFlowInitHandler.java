package unnamed;

/**
 * The owner of the stateFlowInit call of actionSuspendLambda; the first commit shows no body for it.
 */
public interface StateFlowInitHandler {
    void stateFlowInit(boolean enabled);
}
