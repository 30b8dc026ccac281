package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Accessibility-manager calls that exist only on newer platforms.
 */
public abstract class AccessibilityCompat {
    /** Listens to changes of the enabled services (API 33 and above). */
    public static void register(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(Runnable::run, listener);
    }
}
