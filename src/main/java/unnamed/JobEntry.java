package unnamed;

/**
 * One registered job: the handle that cancels it (null once cancelled) and its source, whose state
 * tells whether it is active or cancelled.
 */
public final class JobEntry {
    public Cancellable handle;
    public final Source source;

    public JobEntry(Cancellable handle, Source source) {
        this.handle = handle;
        this.source = source;
    }

    /** What the job works for; state is a TaskState. */
    public static final class Source {
        public Object state;

        public Source(Object state) {
            this.state = state;
        }
    }
}
