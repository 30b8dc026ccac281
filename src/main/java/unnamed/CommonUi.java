package unnamed;

/** Helpers the screens and their view models share. */
public final class CommonUi {
    private CommonUi() {
    }

    /** The non-blank message the server sent with a refusal or a server error, else null. */
    public static String errorMessage(ChainedException exception) {
        String detail = null;
        if (exception instanceof ForbiddenException) {
            detail = ((ForbiddenException) exception).detail;
        } else if (exception instanceof ServerException) {
            detail = ((ServerException) exception).detail;
        }
        return TextChecks.nonBlankOrNull(detail);
    }

    /** Whether both texts are equal, both null counting as equal. */
    public static boolean sameValue(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * The card of a form group: its title over its status, on the card colour; a tap hands the
     * group to onOpen.
     */
    public static void StatusCard(FormGroup group, x71 onOpen, j92 modifier, v81 composer, int changed) {
        composer.b0(-1927438401);
        Modifier2 card = UiModifiers.padding(UiModifiers.clickable(UiModifiers.background(
                UiModifiers.fill((Modifier2) modifier, true, false, 1f), AppColors.card, OutlineShape.rounded(12f)), true,
                () -> onOpen.j(group)), 16f, 12f, 16f, 12f);
        LayoutComposables.layout(card, new LinearLayoutPolicy(true, new HorizontalArrangement(4f, -1f), -1f), (c, f) -> {
            ComposerImpl inner = (ComposerImpl) c;
            TextCompose.Text(group.title, null, AppColors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 1,
                    AppType.rowTitle, inner, 0, 0, 0);
            if (group.status != null) {
                TextCompose.Text(group.status, null, AppColors.textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 1,
                        AppType.caption, inner, 0, 0, 0);
            }
            return UnitInstance.INSTANCE;
        }, (ComposerImpl) composer);
        composer.q(false);
    }

    /** The form's primary button: shows loading while a save runs and takes taps only when enabled. */
    public static void primaryButton(String text, ActionCallback onClick, Modifier2 modifier, ButtonStyle style,
            boolean loading, boolean enabled, ComposerImpl composer, int changed, int defaults) {
        ButtonComposable.button(text, onClick, modifier, style, loading, enabled, composer, changed, defaults);
    }

    /** Kotlin's listOf(vararg): a read-only list of the elements. */
    public static java.util.List listOf(Object[] elements) {
        return ListItem.listOf(elements);
    }

    /**
     * Filter chip colours: the selected container, the label (selected or not), the unselected
     * chip's border and its container.
     */
    public static FilterChipColors chipColors(long selectedContainerColor, long labelColor, long borderColor,
            long containerColor, ComposerImpl composer) {
        return new FilterChipColors(containerColor, labelColor, selectedContainerColor, labelColor, borderColor);
    }
}
