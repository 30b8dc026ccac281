package unnamed;

/**
 * A setter the composer runs on a new or reused layout node (its measure policy, modifier,
 * composition locals or key hash); {@link NodeSetter} is the same under another name.
 */
public interface ComposeKey extends Setter {
}
