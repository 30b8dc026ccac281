package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Effect bodies told apart by kind. Kind 5 keeps an animated value (b, a {@link yh}) on the value
 * of a state (a): at the start and whenever the state changes, the value moves to it (the
 * animation jumps to its end). Kind 15 is the update screen's start effect (a the
 * {@link DownloadScreenState}, b the Context); it sets where the download goes.
 * Kind 2 moves the timetable's month pager (c, a {@link CalendarState}) to the page a gives for
 * the date b.
 */
public final class SaveRecordCoroutine implements b81, SuspendBlock {
    private static final Object NONE = new Object();

    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public SaveRecordCoroutine(Object a, Object b, Continuation completion, int kind) {
        this(a, b, null, completion, kind);
    }

    public SaveRecordCoroutine(Object a, Object b, Object c, Continuation completion, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        switch (kind) {
            case 5: {
                gk3 target = (gk3) a;
                hj current = ((yh) b).c;
                Object[] last = {NONE};
                return SnapshotWatch.watch(() -> {
                    Object value = target.getValue();
                    if (!java.util.Objects.equals(value, last[0])) {
                        last[0] = value;
                        current.setValue(value);
                    }
                }, (Continuation) continuation);
            }
            case 2: {
                // The timetable's month pager moves to the page of the selected date's month.
                CalendarState state = (CalendarState) c;
                Object page = ((Transform) a).apply(b);
                if (!page.equals(state.pageIndex.getValue())) {
                    state.pageIndex.setValue(page);
                }
                return UnitInstance.INSTANCE;
            }
            case 15: {
                // The update screen's start: downloads go through the app's client into the cache.
                android.content.Context context = (android.content.Context) b;
                ((DownloadScreenState) a).target = new DownloadTarget(ApiServices.get(context).client, UpdateFileProvider.directory(context));
                return UnitInstance.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
    }
}
