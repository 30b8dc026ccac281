package unnamed;

/**
 * A setter the composer runs on a layout node with a value (its measure policy, modifier,
 * composition locals or key hash), under the name composables keep it by.
 */
public interface NodeSetter extends NodeKey, ComposeKey, ComposeSetter, SlotKey, UpdaterKey, UpdateKey {
}
