package unnamed;

/** The composer (ComposerImpl) under another name. */
public class Composer extends ComposerContext {
    protected Composer(Applier applier) {
        super(applier);
    }
}
