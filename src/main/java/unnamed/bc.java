package unnamed;

import java.lang.reflect.Method;

/**
 * Reflective lookups kept across calls: T0 is View.getAccessibilityViewId, N0 the
 * android.os.SystemProperties class and O0 its getBoolean method. Each is null until first found.
 */
public final class bc {
    public static Method T0;
    public static Class N0;
    public static Method O0;

    private bc() {
    }
}
