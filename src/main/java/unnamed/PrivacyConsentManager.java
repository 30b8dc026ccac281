/*
 * Keeps an Android Context and exposes a shared preference key for the privacy consent flag.
 */
package unnamed;

import android.content.Context;

public final class PrivacyConsentManager {
    public final Context context;
    public static final PreferenceKey CONSENT_KEY = new PreferenceKey("privacy_consent_granted");

    public PrivacyConsentManager(Context context) {
        this.context = context;
    }
}
