package unnamed;

/** What a layout block is measured with (its scope and constraints). */
public interface LayoutInput {
}
