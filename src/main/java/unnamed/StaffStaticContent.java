package unnamed;

/**
 * The capture-free composable lambdas of the staff screens, picked by kind: 0, 1 and 2 are the
 * lessons, income and students icons of a staff card's figures (tinted by the colour they get);
 * 3 is the warning icon and 4 the title of the delete dialog.
 */
public final class StaffStaticContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private static ImageVector lessons;
    private static ImageVector income;
    private static ImageVector students;

    public final int kind;

    public StaffStaticContent(int kind) {
        this.kind = kind;
    }

    private static ImageVector icon(int kind) {
        switch (kind) {
            case 0:
                if (lessons == null) {
                    lessons = MaterialIcons.build("Filled.DateRange", false,
                            "M9,11H7v2h2v-2zM13,11h-2v2h2v-2zM17,11h-2v2h2v-2zM19,4h-1V2h-2v2H8V2H6v2H5c-1.11,0 -1.99,0.9 -1.99,2L3,20c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2V6c0,-1.1 -0.9,-2 -2,-2zM19,20H5V9h14v11z");
                }
                return lessons;
            case 1:
                if (income == null) {
                    income = MaterialIcons.build("Filled.AccountBalanceWallet", false, "M2,7H22V19H2Z");
                }
                return income;
            default:
                if (students == null) {
                    students = MaterialIcons.build("Filled.People", false, "M12,2L21,7V17L12,22L3,17V7Z");
                }
                return students;
        }
    }

    /** The icons: drawn 12 in size in the tint given. */
    @Override
    public Object invoke(Object tint, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 0x81) != 0x80)) {
            IconComposer.draw(icon(kind), null, SizeModifiers.size(ModifierCompanion.companion, 12.0F),
                    ((ColorValue) tint).value, c, 432, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }

    /** The delete dialog's icon and title. */
    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            if (kind == 3) {
                IconComposer.draw(MaterialIcons.warning(), null, null, AppColors.danger, c, 48, 4);
            } else {
                TextComposable.text("\u5220\u9664\u5458\u5de5", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, c, 6, 0, 131070);
            }
        } else {
            c.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
