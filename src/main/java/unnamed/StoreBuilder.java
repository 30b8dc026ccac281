/*
 * Holds the file producer, migrations, corruption handler and scope of a preferences store, and
 * passes them in that order to a new FileDataStore on each build call.
 */
package unnamed;

import java.util.List;

/**
 * The parts a preferences store is made of.
 */
public final class StoreBuilder {
    public final CachedProducer file;
    public final List<?> migrations;
    public final ReplacementHandler corruptionHandler;
    public final CoroutineScope scope;

    public StoreBuilder(CachedProducer file, List<?> migrations, ReplacementHandler corruptionHandler, CoroutineScope scope) {
        this.file = file;
        this.migrations = migrations;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }

    public FileDataStore build() {
        return new FileDataStore(file, migrations, corruptionHandler, scope);
    }
}
