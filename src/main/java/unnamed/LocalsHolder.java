package unnamed;

/**
 * The platform composition locals of {@link AndroidLocals} under another name.
 */
public class LocalsHolder extends AndroidLocals {
    LocalsHolder() {
    }
}
