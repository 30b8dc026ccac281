/*
 * Passes a list row's arguments on to ListItem.compose, wrapping only the modifier.
 */
package unnamed;

/**
 * The list row of {@link ListItem} under another name.
 */
public final class ListRows {
    private ListRows() {
    }

    public static void row(String headline, Object modifier, String supporting, Function2 leading, Function2 trailing,
                           ComposerImpl composer, int changed, int defaults) {
        // A null modifier stays null; any other goes through PaddingModifiers.of first.
        ListItem.compose(headline, modifier == null ? null : PaddingModifiers.of(modifier), supporting, leading,
                trailing, composer, changed, defaults);
    }
}
