package unnamed;

/**
 * A suspend lambda under the name effects and dialogs take it by; every {@link SuspendLambda}
 * is one.
 */
public interface SuspendBlock {
}
