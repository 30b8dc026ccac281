package unnamed;

/**
 * An alignment under the name the NavHost restart lambda gives its content alignment.
 */
public interface ColorSet extends Alignment {
}
