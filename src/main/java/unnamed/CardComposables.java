package unnamed;

/** The parts of a teaching settings item card: its title, in-use dot and switch, and its actions. */
public final class CardComposables {
    public static final float DOT_SIZE = 8f;

    private CardComposables() {
    }

    public static Modifier2 background(Modifier2 modifier, long color, RoundedShape shape) {
        return UiModifiers.background(modifier, color, shape);
    }

    /** The item's name in the item title style. */
    public static void TypeTitle(ManagedItem item, ComposerImpl composer, int changed) {
        TextCompose.Text(item.name, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 1,
                DefaultTextStyles.itemStyle, (ComposerContext) composer, 0, 0, 0);
    }

    /** A dot that shows whether the item is in use: the primary colour when active, muted when not. */
    public static void ActiveBadge(int changed, ComposerImpl composer, boolean active) {
        Modifier2 dot = UiModifiers.background(UiModifiers.size(Modifier2.EMPTY, DOT_SIZE, DOT_SIZE),
                active ? AppColors.primary : AppColors.textSecondary, DpUnit.rounded(DOT_SIZE / 2f));
        BoxComposable.box(dot, composer, 0);
    }

    /** The switch that turns the item on or off; onToggle gets the new state. */
    public static void EnableSwitch(ManagedItem item, Transform onToggle, WeightModifier modifier, ComposerImpl composer,
                                    int changed) {
        pr3.a(item.active, onToggle::apply, modifier, true, null, composer, 0, 16);
    }

    /** A small action: the icon and the label in color; a tap calls onClick. description is read to a screen reader. */
    public static void IconAction(String label, String description, Object icon, long color, ActionCallback onClick,
                                  ComposerImpl composer, int changed) {
        Modifier2 target = UiModifiers.padding(UiModifiers.clickable(Modifier2.EMPTY, true, () -> onClick.invoke()),
                8f, 4f, 8f, 4f);
        LayoutComposables.layout(target, new LinearLayoutPolicy(false, Arrangements.spacedBy(4f), 0f), (c, f) -> {
            IconComposer.render((ImageVector) icon, description, SizeModifiers.size(Modifier2.EMPTY, 16f), color,
                    (ComposerImpl) c, 0, 0);
            TextCompose.Text(label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 1, 1, DefaultTextStyles.label,
                    (ComposerContext) c, 0, 0, 0);
            return UnitInstance.INSTANCE;
        }, composer);
    }

    /** Draws the chips of the option screens. */
    public static final ChipRenderer chipRenderer = new ChipRenderer();
}
