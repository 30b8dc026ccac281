package unnamed;

/** The colours of a date picker ({@link PickerColors}) as the year grid reads them: its background. */
public class OptionSet {
    public final long background;

    public OptionSet(long background) {
        this.background = background;
    }
}
