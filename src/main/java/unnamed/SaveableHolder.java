package unnamed;

/**
 * Keeps the state of the lazy layout's items by their keys (SaveableStateHolder): an item's
 * content composes in a group of its key. The stand-in keeps no state of an item that left the
 * layout.
 */
public class SaveableHolder {
    public void SaveableStateProvider(Object key, Function2 content, ComposeScope composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startMovableGroup(-1198538093, key);
        content.invoke(c, changed);
        c.endMovableGroup();
    }
}
