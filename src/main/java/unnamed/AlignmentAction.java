package unnamed;

/**
 * Places a child of a column at alignment across it (Modifier.align). The column layout of this
 * tree places every child at its start, so the alignment is only kept.
 */
public final class AlignmentAction extends EmptyModifier {
    public final AlignmentKey alignment;

    public AlignmentAction(AlignmentKey alignment) {
        super(Modifier2.EMPTY);
        this.alignment = alignment;
    }
}
