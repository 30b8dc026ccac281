package unnamed;

/**
 * The Text composable under another name; {@link TextCompose} does the work.
 */
public class TextComposable extends TextCompose {
}
