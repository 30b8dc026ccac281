package unnamed;

/**
 * The drop-down menu of {@link ComposeControls} under the name the import screens call it by.
 */
public class ToggleComposable extends ComposeControls {
    public static void dropdownMenu(boolean expanded, Action onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, ComposableBlock content,
            ComposerImpl composer, int changed, int defaults) {
        Switch(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content,
                composer, changed, defaults);
    }
}
