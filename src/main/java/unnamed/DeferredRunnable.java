package unnamed;

/** Work posted on a Handler to run later; removing it from the handler cancels it. */
public final class DeferredRunnable implements Runnable {
    public final Runnable action;

    public DeferredRunnable(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
