package unnamed;

/**
 * The padding values (PaddingValues) under their short name; {@link EdgePadding} is the one
 * implementation.
 */
public interface em2 {
}
