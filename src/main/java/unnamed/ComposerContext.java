package unnamed;

/** The composer (ComposerImpl) under another name. */
public class ComposerContext extends ComposerImpl {
    protected ComposerContext(Applier applier) {
        super(applier);
    }

    /** A reusable group (ReusableContent) keyed by dataKey. */
    public final void startReusableGroup(Object dataKey) {
        startReusableGroup(207, dataKey);
    }
}
