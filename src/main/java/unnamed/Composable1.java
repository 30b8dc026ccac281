package unnamed;

/**
 * The material Text composable under another name; {@link TextCompose} does the work.
 */
public class Composable1 extends TextCompose {
}
