package unnamed;

/**
 * What rememberSaveable keeps for one value (SaveableHolder): the registry it registers with, the
 * key, the saver, the value and its inputs, and the current registration.
 */
public final class SaveableValueHolder {
    public SessionEntry entry;
    public String name;
    public SessionKey sessionKey;
    public Object value;
    public Object[] inputs;
    public SessionHandle handle;

    /** Registers the value's provider with the registry under name, when there is a registry. */
    public void refresh() {
        if (entry != null) {
            handle = entry.registerProvider(name, () -> sessionKey.save(value));
        }
    }
}
