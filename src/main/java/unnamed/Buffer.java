package unnamed;

/**
 * The layout node factory under another name.
 */
public class Buffer {
    public static final NodeConstructor NODE_FACTORY = NodeConstructors.LAYOUT_NODE;
    public static final NodeFactoryRef CONSTRUCTOR = NodeConstructors.LAYOUT_NODE;

    /** The modifier last handed to this buffer. */
    public Modifier modifier;

    public void accept(Modifier modifier) {
        this.modifier = modifier;
    }
}
