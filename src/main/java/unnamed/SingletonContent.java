package unnamed;

/**
 * {@link StaticContent} under another name.
 */
public class SingletonContent extends StaticContent {
    public SingletonContent(int kind) {
        super(kind);
    }
}
