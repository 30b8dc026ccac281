package unnamed;

/**
 * Pieces of the package list and the import steps: the vertical scroll ({@link ScrollModifiers})
 * and the check mark a selected filter chip leads with.
 */
public final class PackageListUi {
    /** The check mark ({@link SingletonTracker}) of the selected "all" chip and of a selected tag chip. */
    public static final ComposableLambda CHECK_ICON = new ComposableLambda(1310420735, SingletonTracker.INSTANCE, false);
    public static final ComposableLambda TAG_CHECK_ICON = CHECK_ICON;

    private PackageListUi() {
    }

    public static UiModifiers.ScrollPosition rememberScroll(ComposerImpl composer) {
        return ScrollModifiers.rememberScroll(composer);
    }

    public static Modifier2 verticalScroll(Object modifier, UiModifiers.ScrollPosition state, boolean enabled) {
        return ScrollModifiers.verticalScroll(modifier, state, enabled);
    }

    /**
     * The package list: the summary line, then each course type's name and its packages' names; a
     * package's name asks for its delete. No body of this list is in the source, so it draws only
     * these texts.
     */
    public static void content(java.util.List templates, String summary, java.util.ArrayList groups, String pending,
                               ActionCallback onCreate, Transform onDelete, ComposerContext composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> rows = (scope, c, flags) -> {
            ComposerImpl cc = (ComposerImpl) c;
            TextComposable.text(summary, null, AppColors.TEXT_SECONDARY, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    DefaultTextStyles.BODY, cc, 0, 0, 131066);
            for (Object item : groups) {
                PackageCategoryGroup group = (PackageCategoryGroup) item;
                TextComposable.text(group.name, null, AppColors.TEXT_PRIMARY, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, DefaultTextStyles.BODY, cc, 0, 0, 131066);
                for (Object entry : group.templates) {
                    PackageTemplate template = (PackageTemplate) entry;
                    ActionCallback delete = new ActionCallback() {
                        @Override
                        public Object invoke() {
                            return onDelete.apply(template);
                        }
                    };
                    TextComposable.text(template.name, ScheduleUiKt.clickable(SizeModifiers.DEFAULT,
                            !template.id.equals(pending), null, delete, 14), AppColors.TEXT_PRIMARY, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, DefaultTextStyles.BODY, cc, 0, 0, 131066);
                }
            }
            return UnitInstance.INSTANCE;
        };
        Containers.itemsColumn(null, null, null, rows, composer, 0, 7);
    }

    /** The label of the "all" chip. */
    public static final ComposableLambda ALL_LABEL = new ComposableLambda(1310420736,
            new LabelLambda("\u5168\u90e8", 0), false);
}
