/*
 * The constructor chosen fixes the mode: the three-argument one builds a content block with
 * changed 0, and the four-argument one builds a restart block. invoke either passes the stored
 * fields back to ShowResultSheet, or asks the composer whether to run and then lays out the card.
 */
package unnamed;

/**
 * The reset-password result of the staff screen. As content it is a card with the login name and
 * the new password; a tap on the password copies it (transform), the close button dismisses
 * (action). As a restart block it composes ShowResultSheet again with the same arguments.
 */
public final class ResetResultLambda implements Function2<Object, Object, Object> {
    final ResetPasswordResult result;
    final Action action;
    final Transform transform;
    final int changed;
    final boolean restart;

    public ResetResultLambda(Action action, Transform transform, ResetPasswordResult result) {
        this.result = result;
        this.action = action;
        this.transform = transform;
        this.changed = 0;
        this.restart = false;
    }

    public ResetResultLambda(ResetPasswordResult result, Action action, Transform transform, int changed) {
        this.result = result;
        this.action = action;
        this.transform = transform;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposerContext c = (ComposerContext) composer;
        if (restart) {
            StaffManagementScreens.ShowResultSheet(result, action, transform, c, ChangedFlags.updateChangedFlags(changed | 1));
            return UnitInstance.INSTANCE;
        }
        // changedArg must be an Integer. Its bit 0, together with whether its low two bits differ
        // from 2, goes to shouldExecute; for example, changedArg 2 passes 0 and false. When the
        // check declines, skipToGroupEnd is called and nothing is laid out.
        if (!c.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            c.skipToGroupEnd();
            return UnitInstance.INSTANCE;
        }
        Modifier2 card = UiModifiers.padding(UiModifiers.background(UiModifiers.fill(Modifier2.EMPTY, true, false, 1f),
                AppColors.card, OutlineShape.rounded(16f)), 20f, 20f, 20f, 20f);
        // Children sit 12 apart inside a card whose background shape is rounded by 16 and padded
        // by 20 on every side.
        LayoutComposables.layout(card, new LinearLayoutPolicy(true, new HorizontalArrangement(12f, -1f), -1f), (cc, f) -> {
            ComposerContext inner = (ComposerContext) cc;
            StaffManagementScreens.SectionHeader("\u91cd\u7f6e\u5bc6\u7801", inner, 6);
            StaffManagementScreens.SubtitleText(result.loginName, inner, 0);
            // The copy action defers transform until the password button fires, then returns
            // transform's result for the password.
            Action copy = new Action() {
                @Override
                public Object invoke() {
                    return transform.apply(result.password);
                }
            };
            StaffManagementScreens.ActionButton(result.password, ButtonStyle.Brand, copy, result.password, inner, 0);
            StaffManagementScreens.ActionButton("\u5173\u95ed", ButtonStyle.Neutral, action, "\u5173\u95ed", inner, 0);
            return UnitInstance.INSTANCE;
        }, c);
        return UnitInstance.INSTANCE;
    }
}
