package unnamed;

/** Where a screen's clipboard comes from (Clipboard of the composition). */
public interface ClipboardSource {
}
