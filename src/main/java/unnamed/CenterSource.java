package unnamed;

/**
 * Where a magnifier looks: the centre of its source in the node's own pixels, as a packed Offset
 * (unspecified to hide the magnifier).
 */
public interface CenterSource {
    long center(DensityInfo density);
}
