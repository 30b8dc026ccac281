package unnamed;

/** What a callback modifier (UiHelpers.withCallback) reports to. */
public interface CallbackHolder {
}
