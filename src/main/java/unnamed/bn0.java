package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * The main-thread dispatcher as a context. k is its immediate form, which runs a block at once
 * when already on the main thread; where there is no main thread it is the empty context.
 */
public final class bn0 extends aw0 {
    public final pf0 k;

    public bn0(MainCoroutineDispatcher dispatcher) {
        super(dispatcher);
        pf0 immediate;
        try {
            immediate = aw0.of(dispatcher.getImmediate());
        } catch (IllegalStateException | UnsupportedOperationException e) {
            immediate = aw0.f;
        }
        this.k = immediate;
    }
}
