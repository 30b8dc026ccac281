package unnamed;

/**
 * The composer (ComposerImpl) under the name most composables take it by. A composition creates
 * its composer as this class, so it can be passed on under every other name.
 */
public class ComposeScope extends UiComposer {
    protected ComposeScope(Applier applier) {
        super(applier);
    }

    /** The job of a text input session started in this scope, or null when none runs. */
    public JobCore continuation;
}
