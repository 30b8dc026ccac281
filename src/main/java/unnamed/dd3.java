package unnamed;

/**
 * The start policies of {@link ed3}: a starts the upstream at once and never stops it (Eagerly).
 */
public final class dd3 {
    public static final ed3 a = count -> kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly().command(count);

    private dd3() {
    }
}
