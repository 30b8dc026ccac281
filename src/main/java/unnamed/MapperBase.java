package unnamed;

/**
 * The common type of element mappers.
 */
public interface MapperBase {
}
