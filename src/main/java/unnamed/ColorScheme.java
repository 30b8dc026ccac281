package unnamed;

/**
 * The Modifier companion (the empty modifier) under another name; its constants all hold the
 * empty chain.
 */
public interface ColorScheme extends Modifier2 {
    ColorScheme DEFAULT = EmptyModifier.INSTANCE;
    ColorScheme EMPTY = EmptyModifier.INSTANCE;
    ColorScheme INITIAL_MODIFIER = EmptyModifier.INSTANCE;
    ColorScheme INSTANCE = EmptyModifier.INSTANCE;
    ColorScheme base = EmptyModifier.INSTANCE;
    ColorScheme baseModifier = EmptyModifier.INSTANCE;
    ColorScheme borderColor = EmptyModifier.INSTANCE;
    ColorScheme defaultInstance = EmptyModifier.INSTANCE;
    ColorScheme defaultScheme = EmptyModifier.INSTANCE;
    ColorScheme primary = EmptyModifier.INSTANCE;
}
