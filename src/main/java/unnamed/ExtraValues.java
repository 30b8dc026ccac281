package unnamed;

/**
 * Extra values handed to a structure write.
 */
public interface ExtraValues {
}
