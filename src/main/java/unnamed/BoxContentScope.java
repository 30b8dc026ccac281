package unnamed;

/**
 * The scope of a box's content under the name some screens cast it by; {@link cu} is it.
 */
public interface BoxContentScope extends BoxScope {
}
