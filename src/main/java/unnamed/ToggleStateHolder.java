/*
 * Keeps a toggle state seeded from the privacy-consent value that IconCache.read returns for
 * ConsentKeys.privacyConsentGrantedKey, using false when that read yields null, plus a derived
 * state built from the toggle.
 */
package unnamed;

public final class ToggleStateHolder {

    public final PrivacyConsentManager scope;
    public final MutableStateHolder enabledState;
    public final DerivedStateHolder derivedState;

    public ToggleStateHolder(PrivacyConsentManager privacyConsentManager) {
        // Throws NullPointerException at once if the manager is null.
        privacyConsentManager.getClass();
        this.scope = privacyConsentManager;
        ConsentReader reader = new ConsentReader(privacyConsentManager, null, 0);
        Boolean bool = (Boolean) IconCache.read(ConsentKeys.privacyConsentGrantedKey, reader);
        this.enabledState = FormUiHelpers.wrapNullable(bool != null ? bool.booleanValue() : false);
        this.derivedState = ComposeUtilKt.wrapCompleted(this.enabledState);
    }
}
