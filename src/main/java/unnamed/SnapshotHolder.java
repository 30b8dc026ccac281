package unnamed;

/**
 * An int that a lambda can change (Kotlin's IntRef): how deep the derived-state calculations that
 * run now are nested.
 */
public final class SnapshotHolder {
    public int value;
}
