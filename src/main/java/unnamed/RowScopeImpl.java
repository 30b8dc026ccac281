package unnamed;

/**
 * The scope a row's content runs in (RowScopeInstance): weight gives a child its share of the
 * row's free width.
 */
public class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    RowScopeImpl() {
    }

    public Modifier2 weight(Object modifier, float weight, boolean fill) {
        return UiModifiers.weight(PaddingModifiers.of(modifier), weight, fill);
    }
}
