package unnamed;

/** A UI state's content. */
public class UiStateValue {
    public final Object content;

    public UiStateValue(Object content) {
        this.content = content;
    }
}
