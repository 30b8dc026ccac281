package unnamed;

/** The owner of a text input session under a short name. */
public interface bu2 {
}
