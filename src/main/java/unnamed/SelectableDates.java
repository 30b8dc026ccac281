package unnamed;

/** Which days (UTC milliseconds at the start of the day) and years can be picked; by default all. */
public interface SelectableDates extends CallbackSet {
    SelectableDates ALL = new SelectableDates() {
    };

    @Override
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    @Override
    default boolean isSelectableYear(int year) {
        return true;
    }
}
