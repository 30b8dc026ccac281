package unnamed;

/**
 * The state of a {@link CursorAnchorInfoBuilder} at one moment: its inputs, its request flags and
 * the very builder, matrix and values objects it reuses, so a builder made from the snapshot goes
 * on where the owner stood.
 */
public final class CursorAnchorSnapshot {
    public final CursorAnchorInfoBuilder owner;
    public final Object textState;
    public final Object layoutState;
    public final Object viewConfig;
    public final Object composingRange;
    public final Object builder;
    public final Object matrixValues;
    public final Object matrix;
    public final boolean includeInsertionMarker;
    public final boolean includeComposingText;
    public final boolean includeEditorBounds;
    public final boolean includeVisibleLines;

    public CursorAnchorSnapshot(CursorAnchorInfoBuilder owner) {
        this.owner = owner;
        this.textState = owner.textState;
        this.layoutState = owner.layoutState;
        this.viewConfig = owner.viewConfig;
        this.composingRange = owner.composingRange;
        this.builder = owner.builder;
        this.matrixValues = owner.matrixValues;
        this.matrix = owner.matrix;
        this.includeInsertionMarker = owner.includeInsertionMarker;
        this.includeComposingText = owner.includeComposingText;
        this.includeEditorBounds = owner.includeEditorBounds;
        this.includeVisibleLines = owner.includeVisibleLines;
    }
}
