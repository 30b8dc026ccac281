package unnamed;

/** LocalLifecycleOwner: the lifecycle owner the content below runs in (null at the root until provided). */
public final class LocalLifecycleOwnerHolder {
    public static final LocalValueKey LOCAL = new LocalValueKey(() -> null, 0);

    private LocalLifecycleOwnerHolder() {
    }
}
