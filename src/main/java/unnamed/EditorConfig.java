package unnamed;

/**
 * The settings an editor layout is drawn with; the first commit gives it no members.
 */
public final class EditorConfig {
}
