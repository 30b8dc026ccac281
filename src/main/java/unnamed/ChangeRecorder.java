package unnamed;

/**
 * Takes the changes a composition makes (changes.operations.push). This composer changes its
 * groups and nodes at once, so an operation is applied when it is pushed and nothing waits for
 * flushPending.
 */
public final class ChangeRecorder {
    public final Changes changes;

    ChangeRecorder(ComposerImpl composer) {
        changes = new Changes(composer);
    }

    /** Applies what is still pending; every change here is applied when it is pushed. */
    public void flushPending(boolean downsOnly) {
    }

    public static final class Changes {
        public final Operations operations;

        Changes(ComposerImpl composer) {
            operations = new Operations(composer);
        }
    }

    public static final class Operations {
        final ComposerImpl composer;

        Operations(ComposerImpl composer) {
            this.composer = composer;
        }

        public void push(SlotOperations operation) {
            operation.apply(composer);
        }
    }
}
