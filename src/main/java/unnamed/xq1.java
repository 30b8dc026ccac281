package unnamed;

/** An interaction source (MutableInteractionSource) under a short name. */
public interface xq1 {
}
