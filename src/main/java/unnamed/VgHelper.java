package unnamed;

/** The composition's effects and flow collection (Effects) under another name. */
public final class VgHelper extends Effects {
    private VgHelper() {
    }
}
