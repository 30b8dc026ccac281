package unnamed;

/** The brush of a background fill, under a short name. */
public interface z23 {
}
