package unnamed;

/** A value a transform can be bound to (see {@link BoundTransform}). */
public interface TransformTarget {
}
