package unnamed;

/**
 * Where content sits in a bigger box, under the name animated content takes it by;
 * {@link VerticalAlignment} and its other names are of this kind.
 */
public interface ContentAlignment extends Alignment {
}
