package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Kotlin's KMappedMarker: marks a Java collection, iterator or entry as read-only from Kotlin.
 */
public interface KMarkerIterable extends KMappedMarker {
}
