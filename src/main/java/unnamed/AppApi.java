package unnamed;

/**
 * The app's release and its documents: the newest release (the update check after sign-in) and a
 * legal document by name (about, terms, privacy), which is read without a token, before sign-in
 * too. Each call takes the continuation as its last argument and returns Object, in suspend style.
 */
public interface AppApi {

    @o81("api/app/version")
    Object getVersion(oe0<? super AppVersionInfo> continuation);

    @o81("legal/{doc}")
    Object getDocument(@ro2("doc") String doc, oe0<? super LegalDocument> continuation);

    /** A legal document: its title and text. */
    record LegalDocument(String title, String content) {
    }
}
