package unnamed;

import java.util.List;

/**
 * Runs the migrations a store was made with on the preferences first read; each is a Transform
 * from a PrefSnapshot to the migrated PrefSnapshot.
 */
public final class MigrationList {
    public final List<?> migrations;
    public final int kind;

    public MigrationList(List<?> migrations, Continuation2 completion, int kind) {
        this.migrations = migrations;
        this.kind = kind;
    }

    public PrefSnapshot migrate(PrefSnapshot snapshot) {
        PrefSnapshot current = snapshot;
        for (Object migration : migrations) {
            current = (PrefSnapshot) ((Transform) migration).apply(current);
        }
        return current;
    }
}
