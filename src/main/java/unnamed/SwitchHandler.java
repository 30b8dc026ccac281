package unnamed;

/**
 * The owner of the reversedSwitch call of actionSuspendLambda; the first commit shows no body for it.
 */
public interface SwitchHandler {
    void reversedSwitch(boolean enabled);
}
