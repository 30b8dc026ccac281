package unnamed;

/** The composer (ComposerImpl) under another name. */
public class ComposerContext extends ComposerImpl {
    protected ComposerContext(Applier applier) {
        super(applier);
    }

    /** A reusable group (ReusableContent) keyed by dataKey. */
    public final void startReusableGroup(Object dataKey) {
        startReusableGroup(207, dataKey);
        reader.sync();
    }

    /** The read cursor, the change recorder and the pending invalidations, as the slot-table code reads them. */
    public final GroupReader reader = new GroupReader(this);
    public final ChangeRecorder changeRecorder = new ChangeRecorder(this);
    public final java.util.Set<RecomposeScope> invalidations = invalid;

    /** Content reuse: this composer never reuses a group's content, so reusing stays false. */
    public boolean reusing;
    public int reusingGroup = -1;
}
