package unnamed;

/** The colour of a background fill, under a short name. */
public interface y23 {
}
