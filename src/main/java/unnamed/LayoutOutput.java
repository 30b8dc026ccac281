package unnamed;

/** What a layout block produced (its measure result). */
public interface LayoutOutput {
}
