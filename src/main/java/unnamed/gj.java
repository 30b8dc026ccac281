package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A grab-bag of helpers under a short name: a border modifier, listOf and the list row. */
public final class gj {
    private gj() {
    }

    /** border(width, color, shape). */
    public static j92 p(j92 modifier, float width, long color, g33 shape) {
        return UiModifiers.border(PaddingModifiers.of(modifier), width, color, (OutlineShape) shape);
    }

    /** listOf(elements): a list of the elements in order, nulls kept. */
    public static List Q(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** The list row: {@link ListItem#compose} with the leading and trailing content. */
    public static void ListRow(String title, j92 modifier, String subtitle, b81 leading, Function2 trailing,
            v81 composer,
            int changed, int defaults) {
        ListItem.compose(title, PaddingModifiers.of(modifier), subtitle, leading, trailing,
                (ComposerImpl) composer, changed, defaults);
    }

    private static ah1 closeIcon;

    /** The close icon (Filled.Close), built on first use: its art is missing, so a plain placeholder shape. */
    public static ah1 G() {
        if (closeIcon == null) {
            zg1 builder = new zg1("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            bc1 path = st2.d(12.0F, 6.0F);
            path.g(18.0F, 12.0F);
            path.g(12.0F, 18.0F);
            path.g(6.0F, 12.0F);
            path.b();
            zg1.a(builder, path.a, 0, new tg3(g70.b));
            closeIcon = builder.b();
        }
        return closeIcon;
    }

    /** currentCompositeKeyHash: the compound key hash of this place in the composition. */
    public static int H(v81 composer) {
        return Long.hashCode(composer.T);
    }

    /** An index counted past Integer.MAX_VALUE. */
    public static void l0() {
        ComposeSupport.throwIndexOverflow();
    }

    /** createListBuilder: an empty list to fill before {@link #s}. */
    public static j22 w() {
        return new j22();
    }

    /** build: the filled list, read-only. */
    public static List s(j22 builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** throwCountOverflow: a count past Integer.MAX_VALUE. */
    public static void k0() {
        l0();
    }

    /** Ends the field-state collection of fieldState; the stand-in host starts none. */
    public static void z(dz1 fieldState) {
        throw new UnsupportedOperationException("text field state collection is not part of the stand-in host");
    }
}
