package unnamed;

/**
 * What shows pointer icons for a composition (PointerIconService), read from the composition
 * local LocalDensityKey.KEY.
 */
public interface PointerIconHolder {
}
