package unnamed;

import android.content.Context;
import java.util.HashMap;

/**
 * Values kept per Android context; callers synchronize on the cache while they read and fill it.
 */
public final class ContextCache extends HashMap<Context, Object> {
}
