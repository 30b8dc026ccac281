package unnamed;

/**
 * A modifier made in the composition (ComposedModifier): block makes the modifier it stands for,
 * given the composer, when the chain is materialized.
 */
public final class fb0 implements Modifier2 {
    public final c81 block;

    public fb0(c81 block) {
        this.block = block;
    }
}
