package unnamed;

/**
 * Another name for {@link Badges}.
 */
public final class BadgeComposable extends Badges {
    private BadgeComposable() {
    }
}
