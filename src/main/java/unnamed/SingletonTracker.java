/*
 * A single shared instance draws the check icon each time it is composed. The vector is built on
 * first use, stored in IconCache.cachedCheck, and reused on every later call.
 */
package unnamed;

import java.util.Arrays;

/**
 * The default content of a segmented button's icon: the check mark (Icons.Filled.Check, kept in
 * IconCache.cachedCheck like the one ComposableIcons draws) at the icon size.
 */
public final class SingletonTracker implements Function2 {
    public static final SingletonTracker INSTANCE = new SingletonTracker();

    private SingletonTracker() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // Draws when the flags report a change or the composer cannot skip; otherwise the group is
        // skipped and the last drawing stays.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ImageVector check = IconCache.cachedCheck;
            // Built only while the shared cache is empty. Any code that sets cachedCheck first
            // decides which check is drawn here.
            if (check == null) {
                check = new ImageVector("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, Arrays.asList(
                        new PathMoveTo(9.0F, 16.17F), new PathLineTo(4.83F, 12.0F), new PathRelativeLineTo(-1.42F, 1.41F),
                        new PathLineTo(9.0F, 19.0F), new PathLineTo(21.0F, 7.0F), new PathRelativeLineTo(-1.41F, -1.41F),
                        PathClose.INSTANCE), false);
                IconCache.cachedCheck = check;
            }
            // The icon is sized to Objects2.ICON_SIZE; passing 0L leaves the tint choice to the
            // renderer.
            IconComposer.render(check, null, SizeModifiers.size(EmptyModifier.INSTANCE, Objects2.ICON_SIZE), 0L, c, 48, 8);
        } else {
            c.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
