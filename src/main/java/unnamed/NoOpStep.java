/*
 * Shared step that performs no work besides finishing the recorder, built once with fixed
 * constructor values.
 */
package unnamed;

public final class NoOpStep extends StepBase {
    public static final NoOpStep INSTANCE = new NoOpStep(0, 0, 3);

    @Override
    public final void execute(TextSelectionContext textSelectionContext, Applier applier, Recorder recorder, Scope scope, Listener listener) {
        // The other arguments are ignored; finishing the recorder is the only effect.
        recorder.finish();
    }

    public NoOpStep(int direction, int order, int key) {
        super(direction, order, key);
    }
}
