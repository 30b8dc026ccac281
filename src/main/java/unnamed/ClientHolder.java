/*
 * Builds one shared ClientWrapper from ClientConfig.DEFAULT when the class is first initialized.
 */
package unnamed;

public abstract class ClientHolder {
    public static final ClientWrapper client;

    static {
        ClientConfig config = ClientConfig.DEFAULT;
        client = new ClientWrapper(config);
    }
}
