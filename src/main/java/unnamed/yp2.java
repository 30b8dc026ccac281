package unnamed;

/** The composition-local map (CompositionLocalMap) under a short name. */
public interface yp2 {
}
