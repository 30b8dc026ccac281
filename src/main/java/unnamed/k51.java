package unnamed;

/**
 * Where focus is among the composables (FocusManager) under a short name.
 */
public interface k51 {
}
