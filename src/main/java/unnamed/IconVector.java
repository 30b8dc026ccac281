package unnamed;

/** An ImageVector under another name. */
public interface IconVector extends ImageVectorRef {
}
