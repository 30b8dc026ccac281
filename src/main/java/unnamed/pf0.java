package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine context under its short name: j(other) is plus, l(key) is get. Any Kotlin context
 * becomes one through aw0.of.
 */
public interface pf0 extends CoroutineContext {
    default pf0 j(CoroutineContext other) {
        return aw0.of(plus(other));
    }

    default Object l(CoroutineContext.Key key) {
        return get(key);
    }
}
