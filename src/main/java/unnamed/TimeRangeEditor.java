package unnamed;

/** A start and end time being edited, as times and as the texts typed, and the editor's mode. */
public class TimeRangeEditor extends BaseViewModel {
    public final MutableStateHolder startTime = new MutableStateHolder(null);
    public final MutableStateHolder endTime = new MutableStateHolder(null);
    public final MutableStateHolder startText = new MutableStateHolder("");
    public final MutableStateHolder endText = new MutableStateHolder("");
    public final MutableStateHolder mode = new MutableStateHolder(TimeDefaults.DEFAULT);
}
