package unnamed;

/**
 * Another name for the Text composable of {@link TextCompose}.
 */
public final class Texts extends TextCompose {
    private Texts() {
    }
}
