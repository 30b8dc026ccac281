package unnamed;

/** Which days and years a date picker lets the user pick; see {@link SelectableDates}. */
public interface CallbackSet {
    boolean isSelectableDate(long utcTimeMillis);

    boolean isSelectableYear(int year);
}
