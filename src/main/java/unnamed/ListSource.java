package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Where a list view model gets its items from: page gives the items from offset on, at most one
 * page of them, and an empty list past the end; delete removes the item with the id. Both are
 * suspending calls.
 */
public interface ListSource {
    Object page(int offset, Continuation<? super List<?>> continuation);

    Object delete(String id, Continuation<? super kotlin.Unit> continuation);
}
