package unnamed;

/**
 * Another name for ObjectEquality; areEqual is inherited.
 */
public class ObjectChecks extends ObjectEquality {
    ObjectChecks() {
    }
}
