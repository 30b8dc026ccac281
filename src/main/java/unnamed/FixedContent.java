package unnamed;

/**
 * {@link StaticContent} under another name.
 */
public class FixedContent extends StaticContent {
    public FixedContent(int kind) {
        super(kind);
    }
}
