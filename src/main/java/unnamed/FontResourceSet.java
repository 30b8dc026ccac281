package unnamed;

/** A font family of the app's own font resources. */
public class FontResourceSet extends FontFamily {
    public FontResourceSet(String name) {
        super(name);
    }
}
