package unnamed;

/** A text input session under a short name. */
public interface ps2 {
}
