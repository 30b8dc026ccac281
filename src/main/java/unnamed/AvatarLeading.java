/*
 * Draws the avatar only when its composable group must run, and otherwise skips the group. The
 * avatar is a circle in the soft brand colour holding one character in the brand colour.
 */
package unnamed;

/**
 * The leading slot of a list row that shows a person: a 40 dp circle with the first character
 * of the name.
 */
public final class AvatarLeading implements Function2 {
    public final String name;

    public AvatarLeading(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitInstance.INSTANCE;
        }
        String trimmed = name.trim();
        // codePointAt keeps a surrogate pair whole, so a name that starts with an emoji shows the
        // whole emoji; a blank or all-space name shows ?.
        String initial = trimmed.isEmpty() ? "?" : new String(Character.toChars(trimmed.codePointAt(0)));
        Modifier2 circle = UiModifiers.background(UiModifiers.size(Modifier2.EMPTY, 40f, 40f), AppColors.brandSoft,
                DpUnit.CIRCLE);
        LayoutComposables.layout(circle, LinearLayoutPolicy.box(0f, 0f), (c2, f2) -> {
            TextCompose.text(initial, null, AppColors.brand, 0L, null, 0L, null, null, 0L, 0, false, 1, 1, null,
                    (ComposerImpl) c2, 0, 0, 0);
            return UnitInstance.INSTANCE;
        }, c);
        return UnitInstance.INSTANCE;
    }
}
