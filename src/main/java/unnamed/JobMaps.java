package unnamed;

/**
 * The shared empty job map.
 */
public final class JobMaps {
    public static final JobMap EMPTY = new JobMap(0);

    private JobMaps() {
    }
}
