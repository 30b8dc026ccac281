package unnamed;

import java.util.List;

/**
 * The package details page of {@link ScreenContent}'s second shape. The first commit has no body
 * for it: it shows the title text.
 */
public final class PackageDetailsContent {
    private PackageDetailsContent() {
    }

    public static void render(PackageDetail detail, List items, Transform onSelect, Transform onChange, String title, boolean flag,
                              ActionCallback onConfirm, ActionCallback onDismiss, ComposerContext composer, int changed) {
        if (title != null) {
            TextCompose.Text(title, Modifier2.EMPTY, 0L, 0L, null, 0L, null, null, 0L, 1, false, 1, 1, null, composer, 0, 0, 0);
        }
    }
}
