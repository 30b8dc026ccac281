/*
 * Draws a 10 dp circle filled with the given colour as a composable lambda, or skips its group
 * when the composer allows the call to be skipped.
 */
package unnamed;

/**
 * The leading slot of a list row marked by colour: a 10 dp dot.
 */
public final class ColorDotLeading implements Function2 {
    public final long color;

    public ColorDotLeading(long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The second argument is false only when the low two bits of changed equal 2;
        // shouldExecute weighs it with bit 1 to decide between drawing and skipping.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            BoxComposable.render(UiModifiers.background(UiModifiers.size(Modifier2.EMPTY, 10f, 10f), color, DpUnit.CIRCLE),
                    c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return UnitInstance.INSTANCE;
    }
}
