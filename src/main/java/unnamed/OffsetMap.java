package unnamed;

/**
 * The type under which ClassRoutingFactory receives the view-model component builder it hands
 * to its ExtrasFactory, and CursorAnchorInfoBuilder the offset mapping of a text field. Neither
 * calls a member on it. The suspend call that ContinuationImplState resumes is its one member.
 */
public interface OffsetMap {
    Object execute(Object input, Continuation2 continuation);
}
