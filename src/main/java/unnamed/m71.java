package unnamed;

/**
 * Another name for {@link Action}, whose call is named a(). It is also an
 * {@link ActionCallback}, so one function object serves callers of every name. An implementation
 * gives a(), invoke() or run().
 */
public interface m71 extends ActionCallback {
    default Object a() {
        return run();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
