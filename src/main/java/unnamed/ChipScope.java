package unnamed;

/** The receiver of a chip's content (the row the chip lays its icon and label in). */
public interface ChipScope {
}
