package unnamed;

/**
 * The changed-flags helpers under another name; updateChangedFlags is inherited.
 */
public class RecomposeFlags extends ChangedFlags {
    RecomposeFlags() {
    }
}
