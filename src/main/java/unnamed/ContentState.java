package unnamed;

/**
 * The state of a screen that loads one list: {@link LoadingContent}, {@link ErrorContent} with
 * its message, or {@link ReadyContent} with the data.
 */
public interface ContentState extends ScreenState {
}
