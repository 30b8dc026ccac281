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
     * The package list under the name its load-state body calls:
     * {@link ComposeUtils#TrainingSuggestionsSection} draws it, with 新建 calling onCreate and each
     * card's 删除 onDelete.
     */
    public static void content(java.util.List templates, String summary, java.util.ArrayList groups, String pending,
                               ActionCallback onCreate, Transform onDelete, ComposerContext composer, int changed) {
        final class Delete implements Function1, x71 {
            @Override
            public Object invoke(Object template) {
                return onDelete.apply(template);
            }

            @Override
            public Object j(Object template) {
                return onDelete.apply(template);
            }
        }
        ComposeUtils.TrainingSuggestionsSection(templates, summary, groups, pending, (Function0) onCreate::invoke,
                new Delete(), composer, 0);
    }

    /** The label of the "all" chip. */
    public static final ComposableLambda ALL_LABEL = new ComposableLambda(1310420736,
            new LabelLambda("\u5168\u90e8", 0), false);
}
