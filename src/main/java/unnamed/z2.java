package unnamed;

/**
 * The account screen's sheet (kind 0): the signed-in account's details from the view model's
 * profile (name, club, role, position and work mode, each given) and a button that closes the
 * sheet.
 */
public final class z2 implements Function3 {
    public final int kind;
    public final dc2 sheetVisible;
    public final PageFlowController viewModel;

    public z2(int kind, dc2 sheetVisible, PageFlowController viewModel) {
        this.kind = kind;
        this.sheetVisible = sheetVisible;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        UserProfile profile = (UserProfile) vg.G(viewModel.profileState, c).getValue();
        if (profile != null) {
            row(profile.displayName, c);
            row(profile.clubName, c);
            row(profile.role, c);
            row(profile.position, c);
            row("personal_coach".equals(profile.workMode) ? "个人教练" : "俱乐部模式", c);
        }
        sn1.textButton("关闭", AppColors.accent, () -> sheetVisible.setValue(Boolean.FALSE), c);
        return UnitInstance.INSTANCE;
    }

    static void row(String value, ComposerImpl composer) {
        if (value == null) {
            return;
        }
        TextCompose.Text(value, null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 1,
                AppType.caption, composer, 0, 0, 0);
    }
}
