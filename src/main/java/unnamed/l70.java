package unnamed;

/**
 * The material colour scheme (ColorScheme) under a short name, with the roles the app's menus
 * read. Z keeps the menu item colours once they are built from it.
 */
public final class l70 {
    /** The roles a colour token names (ColorSchemeKeyTokens). */
    public enum Role {
        OnSurface,
        OnSurfaceVariant
    }

    public final long onSurface;
    public final long onSurfaceVariant;
    public x14 Z;

    public l70(long onSurface, long onSurfaceVariant) {
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }

    public long color(Role role) {
        return role == Role.OnSurface ? onSurface : onSurfaceVariant;
    }
}
