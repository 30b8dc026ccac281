package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Marks a read-only collection for Kotlin code (Kotlin's KMappedMarker). */
public interface KMarkerMap extends KMappedMarker {
}
