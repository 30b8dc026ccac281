package unnamed;

/** The shape of a background fill, under a short name. */
public interface fb2 {
}
