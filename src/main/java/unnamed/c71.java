package unnamed;

/** One font of a font family (Font), as a typeface loader receives them. */
public interface c71 {
}
