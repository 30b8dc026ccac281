package unnamed;

/**
 * The scope a row's content runs in (RowScope); {@link PageScope} is the one instance. weight
 * gives a child a share of the width the row has left; {@link Scalable#adjust} is weight under
 * another name.
 */
public interface RowContentScope extends t33, Scalable {
    @Override
    default Modifier2 adjust(Modifier2 source, float factor, boolean isImposter) {
        return weight(source, factor, isImposter);
    }

    default Modifier2 weight(Object modifier, float weight, boolean fill) {
        return UiModifiers.weight(modifier == null ? Modifier2.EMPTY : (Modifier2) modifier, weight, fill);
    }
}
