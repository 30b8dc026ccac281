package unnamed;

/**
 * The handle of a registered apply observer (ObserverHandle): a() removes the observer from
 * {@link xf3#h} again, under the same lock it was added under.
 */
public final class m4 {
    private final Object observer;

    public m4(Object observer) {
        this.observer = observer;
    }

    public void a() {
        synchronized (xf3.c) {
            xf3.h = kotlin.collections.CollectionsKt.minus((Iterable) xf3.h, observer);
        }
    }
}
