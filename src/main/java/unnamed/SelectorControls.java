/*
 * segmentedSelector passes every argument unchanged to the select method inherited from Dropdowns,
 * so both names draw the same picker.
 */
package unnamed;

import java.util.List;

/**
 * Another name for the option picker of {@link Dropdowns}.
 */
public final class SelectorControls extends Dropdowns {
    /**
     * The private constructor leaves only the static method in use.
     */
    private SelectorControls() {
    }

    public static void segmentedSelector(List options, int selectedIndex, Modifier2 modifier, float height, String label,
                                         Transform onSelect, ComposerImpl composer, int changed, int defaults) {
        select(options, selectedIndex, modifier, height, label, onSelect, composer, changed, defaults);
    }
}
