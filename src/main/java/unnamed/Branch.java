package unnamed;

/**
 * A branch of the club, as the branch picker lists it.
 */
public record Branch(String id, String name) {
}
