package unnamed;

/**
 * Icons of empty states, built once and kept.
 */
public final class EmptyStateIcons {
    private EmptyStateIcons() {
    }

    /** The calendar (Filled.DateRange) an empty course list shows. */
    public static VectorImage courses() {
        return ImageVectors.calendarIcon();
    }
}
