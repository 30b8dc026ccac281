package unnamed;

/** The class of the one empty-slot marker (EmptyMarker.INSTANCE), which has every marker name. */
public final class EmptyToken extends EmptyMarker implements EmptyKey, EmptyMarker2, EmptyMarkerValue, EmptySentinel,
        EmptyValue, MarkerType, Sentinel, SentinelValue, SlotMarker, Marker, qc4 {
    EmptyToken() {
    }
}
