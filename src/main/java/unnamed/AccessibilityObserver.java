/*
 * Tracks the accessibility manager's state in observable holders. The observer itself records
 * whether accessibility is enabled. Its two optional nested listeners record whether touch
 * exploration is on and whether any spoken, audible or haptic service is enabled. Every holder
 * starts at false and changes only when its callback fires, so the listeners must be registered
 * with the manager before the holders show real values. A listener stays null when its watch flag
 * was false at construction.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

/**
 * Follows the accessibility manager: whether accessibility is on, and optionally whether touch
 * exploration is on and whether a screen reader or an audible service is running.
 */
public class AccessibilityObserver implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableStateHolder enabledState = new MutableStateHolder(Boolean.FALSE);
    public final TouchExplorationListener touchExplorationListener;
    public final ServiceListener serviceListener;

    public AccessibilityObserver(boolean watchTouchExploration, boolean watchServices) {
        this.touchExplorationListener = watchTouchExploration ? new TouchExplorationListener() : null;
        this.serviceListener = watchServices ? new ServiceListener() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(Boolean.valueOf(enabled));
    }

    /** Whether an enabled service gives spoken feedback. */
    public static boolean queryScreenReader(AccessibilityManager manager) {
        // An empty list for the spoken-feedback mask means no enabled service reads the screen.
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN).isEmpty();
    }

    /** Whether an enabled service gives audible or haptic feedback. */
    public static boolean queryTouchAudio(AccessibilityManager manager) {
        // The two feedback bits are ORed into one mask, so a service giving either audible or
        // haptic feedback makes this true.
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_AUDIBLE
                | AccessibilityServiceInfo.FEEDBACK_HAPTIC).isEmpty();
    }

    public static final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
        public final MutableStateHolder enabledState = new MutableStateHolder(Boolean.FALSE);

        @Override
        public void onTouchExplorationStateChanged(boolean enabled) {
            enabledState.setValue(Boolean.valueOf(enabled));
        }
    }

    public static final class ServiceListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
        public final MutableStateHolder screenReaderState = new MutableStateHolder(Boolean.FALSE);
        public final MutableStateHolder touchAudioState = new MutableStateHolder(Boolean.FALSE);

        @Override
        public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
            // Both values are queried again from the manager on every services change; neither is
            // kept from an earlier call.
            screenReaderState.setValue(Boolean.valueOf(queryScreenReader(manager)));
            touchAudioState.setValue(Boolean.valueOf(queryTouchAudio(manager)));
        }
    }
}
