package unnamed;

/**
 * Hears of a change step or a navigation event; the steps that have nothing to tell ignore it.
 */
public interface Listener {
}
