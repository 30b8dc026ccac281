/*
 * Lazily builds one shared store per holder from a file name, a serializer provider and a
 * coroutine scope, and returns the cached instance on later calls. Creation runs under a lock with
 * a second null check, so concurrent first calls build it only once.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class DataStoreHolder {
    /**
     * Volatile so the unlocked read sees a store fully published by another thread.
     */
    public volatile ImeController cachedStore;
    public final String fileName;
    public final Transform serializerProvider;
    public final CoroutineScope scope;
    public final Object lock;

    public DataStoreHolder(String fileName, Transform serializerProvider, CoroutineScope scope) {
        this.fileName = fileName;
        this.serializerProvider = serializerProvider;
        this.scope = scope;
        this.lock = new Object();
    }

    public final ImeController getOrCreateStore(Object context_, StoreOwner storeOwner) {
        Context context = (Context) context_;
        storeOwner.getClass();
        ImeController localStore = this.cachedStore;
        if (localStore != null) {
            return localStore;
        }

        // Double-checked creation of the shared store
        synchronized (this.lock) {
            if (this.cachedStore == null) {
                // Only the application context reaches the store, never the caller's own context.
                Context context2 = context.getApplicationContext();
                context2.getClass();
                // The provider gets the application context and must return a list, which is
                // wrapped in a MigrationList inside a single-item list for the builder.
                List list = (List) this.serializerProvider.apply(context2);
                CoroutineScope scope = this.scope;
                DataStoreProducer producer = new DataStoreProducer(21, context2, this);
                list.getClass();

                CachedProducer producer2 = new CachedProducer(new ProducerTask(11, producer));
                ReplacementHandler handler = new ReplacementHandler(22);
                List migrations = ListItem.asList(new MigrationList(list, null, 0));

                StoreBuilder builder = new StoreBuilder(producer2, migrations, handler, scope);
                ImeController imeController = new ImeController(9, builder);
                // The built store is wrapped twice in ImeController, each time with tag 9, before
                // caching.
                this.cachedStore = new ImeController(9, imeController);
            }
            localStore = this.cachedStore;
            localStore.getClass();
        }
        return localStore;
    }
}
