package unnamed;

/**
 * Where the stored privacy consent is read: in the empty coroutine context, so the read blocks
 * the caller until the preferences store answers.
 */
public final class ConsentKeys {
    public static final CallContext privacyConsentGrantedKey = EmptyContext.INSTANCE;

    private ConsentKeys() {
    }
}
