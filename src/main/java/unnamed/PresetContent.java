package unnamed;

/**
 * {@link StaticContent} under another name.
 */
public class PresetContent extends StaticContent {
    public PresetContent(int kind) {
        super(kind);
    }
}
