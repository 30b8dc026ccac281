package unnamed;

/** The measure scope a lazy layout measures its items in. */
public interface ItemMeasureScope {
}
