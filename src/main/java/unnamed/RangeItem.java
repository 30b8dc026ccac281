package unnamed;

/**
 * What an annotation range can carry as its style item.
 */
public abstract class RangeItem {
}
