package unnamed;

/**
 * The project's main name for a function of no arguments. It is also an {@link Action} and an
 * {@link m71}, so one callback object serves every caller: an implementation gives invoke() or
 * run(), and a() calls invoke().
 */
public interface ActionCallback extends Action, m71 {
    @Override
    default Object invoke() {
        return run();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
