package unnamed;

import java.util.Objects;

/** Sets a property of the node being emitted (Compose's Updater); the setters themselves are its instances. */
public class NodeUpdater {
    protected NodeUpdater() {
    }

    /**
     * Runs block (a function of the node and the value) on the current node when the node is
     * new or value differs from the last pass; the value is remembered in the node's group.
     */
    public static void set(Object block, ComposerImpl composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) block);
        }
    }

    /** Runs after the key hash is set; see {@link ProjectionBuilder#finishKeyHash}. */
    public static void finishKeyHash(ComposerImpl composer) {
        ProjectionBuilder.finishKeyHash(composer);
    }

    public static void updateKeyHash(ComposerImpl composer) {
        finishKeyHash(composer);
    }

    /** Runs after the key hash is set; see {@link ProjectionBuilder#finishKeyHash}. */
    public static void checkKeyHash(ComposerImpl composer) {
        ProjectionBuilder.finishKeyHash(composer);
    }

    /** checkKeyHash under another name. */
    public static void syncHash(ComposerImpl composer) {
        checkKeyHash(composer);
    }

    /** finishKeyHash under another name. */
    public static void commitKeyHash(ComposerImpl composer) {
        finishKeyHash(composer);
    }

    /** finishKeyHash under another name. */
    public static void syncNode(ComposerImpl composer) {
        finishKeyHash(composer);
    }

    /** Runs between the key hash and the modifier of an emitted node. */
    public static void applyKeyHash(ComposerImpl composer) {
        finishKeyHash(composer);
    }

    /** Sets the key hash of the current node through setter, then finishes the key hash. */
    public static void setHash(int hash, ComposerImpl composer, Object setter, ComposerImpl node) {
        set(setter, composer, Integer.valueOf(hash));
        finishKeyHash(node);
    }
}
