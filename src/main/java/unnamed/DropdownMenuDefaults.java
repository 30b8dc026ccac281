package unnamed;

import java.util.Arrays;

/** Defaults of a select field's menu (ExposedDropdownMenuDefaults). */
public final class DropdownMenuDefaults {
    public static final DropdownMenuDefaults INSTANCE = new DropdownMenuDefaults();

    static final ImageVector ARROW_DROP_DOWN = new ImageVector("Filled.ArrowDropDown", 24f, 24f, 24f, 24f,
            Arrays.asList(new PathMoveTo(7f, 10f), new PathRelativeLineTo(5f, 5f), new PathRelativeLineTo(5f, -5f),
                    PathClose.INSTANCE), false);
    static final ImageVector ARROW_DROP_UP = new ImageVector("Filled.ArrowDropUp", 24f, 24f, 24f, 24f,
            Arrays.asList(new PathMoveTo(7f, 14f), new PathRelativeLineTo(5f, -5f), new PathRelativeLineTo(5f, 5f),
                    PathClose.INSTANCE), false);

    private DropdownMenuDefaults() {
    }

    /** The field's trailing arrow: down while the menu is closed, up while it is open. */
    public void trailingIcon(Boolean expanded, Modifier2 modifier, ComposerImpl composer, int changed) {
        IconComposer.render(Boolean.TRUE.equals(expanded) ? ARROW_DROP_UP : ARROW_DROP_DOWN, null, modifier, 0L, composer,
                0, 8);
    }
}
