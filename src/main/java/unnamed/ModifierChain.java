package unnamed;

/**
 * A modifier chain under the name the padding helpers hand it out by; it folds, tests and chains
 * as the chain it holds.
 */
public final class ModifierChain extends EmptyModifier {
    public ModifierChain(Modifier2 chain) {
        super(chain);
    }
}
