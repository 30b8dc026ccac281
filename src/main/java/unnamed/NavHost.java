package unnamed;

/**
 * Holder of navigation and motion helpers; a holder of per-screen state extends it.
 */
public class NavHost {
}
