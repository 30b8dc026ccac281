package unnamed;

/** The years a date picker offers, first to last inclusive; first is the style's startOffset. */
public final class YearRange extends ThemeStyle {
    public final int last;

    public YearRange(int first, int last) {
        super(first);
        this.last = last;
    }

    public boolean contains(int year) {
        return year >= startOffset && year <= last;
    }
}
