package unnamed;

/**
 * {@link StaticContent} under another name.
 */
public class SharedContent extends StaticContent {
    public SharedContent(int kind) {
        super(kind);
    }
}
