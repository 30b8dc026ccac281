package unnamed;

/**
 * The "auto awesome" (sparkles) icon, kept here once the screen that shows it has built it.
 */
public abstract class AutoAwesomeIcons {
    public static ImageVectorRef icon;
}
