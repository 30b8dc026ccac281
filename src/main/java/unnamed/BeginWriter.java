package unnamed;

/**
 * Writes one structure: starts it, records the target a key resolved to, and finishes it.
 */
public interface BeginWriter {
    void startStructure();

    void captureTarget(ValueKey key, Object target);

    void finishStructure();
}
