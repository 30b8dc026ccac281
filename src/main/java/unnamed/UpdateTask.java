package unnamed;

/**
 * The update tasks a {@link LoadableSheet} launches, as a suspend lambda: mode 0 animates its
 * color, 1 its size, 2 collects its interactions ({@link AnimationTask} does the work).
 */
public final class UpdateTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LoadableSheet sheet;
    public final int mode;

    public UpdateTask(LoadableSheet sheet, Object completion, int mode) {
        this.sheet = sheet;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return new AnimationTask(sheet, mode).run((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
