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
                    income = MaterialIcons.build("Filled.AccountBalanceWallet", false,
                            "M21,18v1c0,1.1 -0.9,2 -2,2H5c-1.11,0 -2,-0.9 -2,-2V5c0,-1.1 0.89,-2 2,-2h14c1.1,0 2,0.9 2,2v1h-9c-1.11,0 -2,0.9 -2,2v8c0,1.1 0.89,2 2,2h9zM12,16h10V8H12v8zM16,13.5c-0.83,0 -1.5,-0.67 -1.5,-1.5s0.67,-1.5 1.5,-1.5 1.5,0.67 1.5,1.5 -0.67,1.5 -1.5,1.5z");
                }
                return income;
            default:
                if (students == null) {
                    students = MaterialIcons.build("Filled.People", false,
                            "M16,11c1.66,0 2.99,-1.34 2.99,-3S17.66,5 16,5c-1.66,0 -3,1.34 -3,3s1.34,3 3,3zM8,11c1.66,0 2.99,-1.34 2.99,-3S9.66,5 8,5C6.34,5 5,6.34 5,8s1.34,3 3,3zM8,13c-2.33,0 -7,1.17 -7,3.5V19h14v-2.5c0,-2.33 -4.67,-3.5 -7,-3.5zM16,13c-0.29,0 -0.62,0.02 -0.97,0.05 1.16,0.84 1.97,1.97 1.97,3.45V19h6v-2.5c0,-2.33 -4.67,-3.5 -7,-3.5z");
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
