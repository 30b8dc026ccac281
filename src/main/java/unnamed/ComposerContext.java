package unnamed;

/** The composer (ComposerImpl) under another name. */
public class ComposerContext extends ComposerImpl {
    protected ComposerContext(Applier applier) {
        super(applier);
    }
}
