package unnamed;

/**
 * A row child aligned by an alignment line (alignBy), such as a number and its unit on one
 * baseline. The stand-in row places its children by the row's own vertical alignment, so this
 * element only carries the line.
 */
public final class ColorProviderWrapper implements Modifier2 {
    public final AlignmentLine line;

    public ColorProviderWrapper(AlignmentLine line) {
        this.line = line;
    }
}
