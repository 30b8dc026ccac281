package unnamed;

/** Holds the shared HTTP client that other clients are copied from. */
public class SettingsHolder {
    public final qh2 client;

    public SettingsHolder(qh2 client) {
        this.client = client;
    }
}
