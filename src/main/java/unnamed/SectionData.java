package unnamed;

/**
 * What the titled section restarted by {@link ImportLambda} shows. The app holds no code that
 * reads it.
 */
public interface SectionData {
}
