package unnamed;

/**
 * The scope a row's content runs in (RowScope) under its short name: a is the one instance, and
 * a(modifier, weight, fill) gives a child its share of the row's free width.
 */
public interface t33 {
    t33 a = new t33() {
    };

    default Modifier2 a(j92 modifier, float weight, boolean fill) {
        return UiModifiers.weight((Modifier2) modifier, weight, fill);
    }
}
