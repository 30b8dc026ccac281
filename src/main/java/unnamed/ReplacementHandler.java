package unnamed;

import java.util.LinkedHashMap;

/**
 * Kind 22: a preferences file that cannot be read is replaced by empty preferences.
 */
public final class ReplacementHandler {
    public final int kind;

    public ReplacementHandler(int kind) {
        this.kind = kind;
    }

    public PrefSnapshot replace(Exception corruption) {
        return new PrefSnapshot(new LinkedHashMap<>());
    }
}
