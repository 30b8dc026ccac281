package unnamed;

/** Spacer under a short name: an empty node of the modifier's size. */
public final class oq1 {
    private oq1() {
    }

    public static void l(v81 composer, rt1 modifier) {
        LayoutComposables.Spacer((ComposerImpl) composer, modifier);
    }

    /** A set of the one element (setOf). */
    public static java.util.Set J(Object element) {
        return java.util.Collections.singleton(element);
    }
}
