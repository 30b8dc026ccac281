package unnamed;

/**
 * A disposable effect's result under its short name: a() disposes it.
 */
public interface cq0 extends Disposable {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
