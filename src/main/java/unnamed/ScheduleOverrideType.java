package unnamed;

/**
 * How a single lesson departs from its fixed schedule; written to the server as "cancel" and
 * "reschedule".
 */
public enum ScheduleOverrideType {
    Cancel,
    Reschedule;

    public static final ScheduleOverrideTypeCompanion Companion = new ScheduleOverrideTypeCompanion();
    /** The enum serializer, built on first use. */
    public static final LazyValue cachedSerializer = CollectionCapacity.lazy(LazyMode.PUBLICATION, new ValueSupplier(29));
}
