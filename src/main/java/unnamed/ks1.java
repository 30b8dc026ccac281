package unnamed;

/**
 * Layout direction under its short name; the values are those of {@link Direction}.
 */
public interface ks1 extends LayoutDirection {
}
