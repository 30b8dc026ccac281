/*
 * Maps each colour role of the material scheme to one AppColors constant through a single switch.
 * Several roles share a colour, for example both container roles use the accent background.
 */
package unnamed;

/**
 * The theme's colour for a colour role of the material colour scheme.
 */
public final class ColorResolver {
    private ColorResolver() {
    }

    /**
     * The switch reads role directly, so a null role throws NullPointerException before any case
     * is tried.
     */
    public static long resolve(ColorRole role, ComposerImpl composer) {
        switch (role) {
            case Primary:
                return AppColors.primary;
            case OnPrimary:
                return AppColors.onPrimary;
            case PrimaryContainer:
                return AppColors.AccentBackground;
            // The three "on" roles for surface and containers all get the primary text colour.
            case OnSurface:
            case OnPrimaryContainer:
            case OnTertiaryContainer:
                return AppColors.textPrimary;
            case OnSurfaceVariant:
            case Secondary:
                return AppColors.textSecondary;
            case Outline:
                return AppColors.outline;
            case OutlineVariant:
                return AppColors.fieldBorder;
            case SurfaceContainer:
            case SurfaceContainerHighest:
                return AppColors.fieldBackground;
            case TertiaryContainer:
                return AppColors.AccentBackground;
            // Surface and SurfaceContainerHigh both give the surface colour, and default sends any
            // role without a case there as well.
            case Surface:
            case SurfaceContainerHigh:
            default:
                return AppColors.surface;
        }
    }
}
