package unnamed;

/** Snapshot state that can be read (a State); StateFlowHolder is the mutable one. */
public interface MutableState extends ReadableState {
    Object getValue();
}
