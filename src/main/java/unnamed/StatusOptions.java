package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The status chips of the announcement editor (kind 0): one chip for each status the list knows
 * (draft, published, offline) under its badge text; a tap sets the draft's status. No body of
 * these chips survives in the first commit, so this is the smallest content the flow row needs.
 */
public final class StatusOptions implements Function3 {
    private static final String[][] STATUSES = {{"draft", "草稿"}, {"published", "已发布"}, {"offline", "已下架"}};
    private final int kind;
    private final StateFlowHolder draft;

    public StatusOptions(int kind, StateFlowHolder draft) {
        this.kind = kind;
        this.draft = draft;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        for (String[] status : STATUSES) {
            boolean selected = ObjectEquality.areEqual(((AnnouncementForm) draft.getValue()).status, status[0]);
            ActionCallback onSelect = new ActionCallback() {
                @Override
                public Object invoke() {
                    draft.setValue(((AnnouncementForm) draft.getValue()).withStatus(status[0]));
                    return UnitInstance.INSTANCE;
                }
            };
            ChipKit.filterChip(selected, onSelect, new LabelContent(status[1], 3), null, false, null,
                    CommonUi.chipColors(AppColors.brandSoft, AppColors.textSecondary, AppColors.divider,
                            AppColors.surfaceMuted, c), null, null, c, 0, 0);
        }
        return UnitInstance.INSTANCE;
    }
}
