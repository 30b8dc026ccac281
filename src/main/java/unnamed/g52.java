package unnamed;

import kotlinx.coroutines.Dispatchers;

/**
 * Loads the main dispatcher once.
 */
public final class g52 {
    public static final bn0 a = new bn0(Dispatchers.getMain());

    private g52() {
    }
}
