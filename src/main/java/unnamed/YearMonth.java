package unnamed;

/** A month of a year: month runs from 1 (January) to 12. */
public final class YearMonth {
    public final int year;
    public final int month;

    public YearMonth(int year, int month) {
        this.year = year;
        this.month = month;
    }
}
