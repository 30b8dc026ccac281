/*
 * Most tests compose into a bare LayoutNode root through ComposerImpl.create with a TreeApplier,
 * with no view or device. The layout checks then lay the root out under packed constraints and
 * compare boundsInRoot rectangles. The tests cover where a scaffold puts its slots, where a switch
 * thumb sits in each state, how HourAdjuster with 0 or 1 changes a PagedModel's count, and the
 * text sizes and weight textStyleFor returns for two roles.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import org.junit.Test;

public class WidgetsTest {
    /** A composable emitting one node of a fixed size in dp. */
    private static Function2 box(float width, float height) {
        return (composer, changed) -> {
            LayoutComposables.layout(UiModifiers.size(Modifier2.EMPTY, width, height), LayoutNode.STACK_POLICY, null,
                    (ComposerContext) composer);
            return UnitInstance.INSTANCE;
        };
    }

    @Test
    public void scaffoldPutsTheContentBetweenTheBarsAndTheButtonAtTheEnd() {
        LayoutNode root = new LayoutNode();
        ComposeScope composition = ComposerImpl.create(new LayoutNode.TreeApplier(root));
        Function2 body = box(200f, 500f);
        // The padding argument handed to the content slot is ignored, and the 200x500 box is
        // composed with changed flags 0.
        ComposableLambda content = new ComposableLambda(1, (Function3) (padding, composer, changed) -> body.invoke(composer, 0), false);
        // Modifier, bottom bar and button position left to their defaults (bits 0, 2, 5).
        composition.setContent(new RecomposeUpdater(null, box(200f, 30f), null, box(200f, 20f), box(40f, 40f), 0, 0L, 0L,
                null, content, 0, 1 | 4 | 32));
        // The expected rectangles below assume a root at most 200 wide and 400 high.
        root.layoutRoot(ConstraintValues.pack(0, 200, 0, 400));
        LayoutNode scaffold = root.children.get(0);
        // Child 1 starts at y 30, right under the 30-high box passed second, and ends at the
        // root's bottom, 400.
        assertEquals(new Rect(0, 30, 200, 400), scaffold.children.get(1).boundsInRoot());
        // No bottom bar: the snackbar host (200x20) sits above the button, the button 16 in from the end.
        assertEquals(new Rect(144, 344, 184, 384), scaffold.children.get(4).boundsInRoot());
        // The 200x20 host ends at 344, the button's top, so it starts at 324.
        assertEquals(new Rect(0, 324, 200, 344), scaffold.children.get(3).boundsInRoot());
    }

    @Test
    public void switchThumbSitsAtTheEndWhenCheckedAndAtTheStartWhenNot() {
        for (boolean checked : new boolean[] {true, false}) {
            LayoutNode root = new LayoutNode();
            ComposeScope composition = ComposerImpl.create(new LayoutNode.TreeApplier(root));
            composition.setContent(new ContentComposable(checked, true, ToggleColors.DEFAULT, null, null));
            root.layoutRoot(ConstraintValues.pack(0, 200, 0, 200));
            LayoutNode track = root.children.get(0);
            // The track is 52 by 32 in both states, and each thumb is centred vertically: (32 -
            // 24) / 2 = 4 and (32 - 16) / 2 = 8.
            assertEquals(new Rect(0, 0, 52, 32), track.boundsInRoot());
            // Checked: a 24dp thumb 4dp from the end; unchecked: a 16dp thumb 8dp from the start.
            assertEquals(checked ? new Rect(24, 4, 48, 28) : new Rect(8, 8, 24, 24), track.children.get(0).boundsInRoot());
        }
    }

    @Test
    public void amPmTogglesShiftTheHourByTwelveOnlyFromTheOtherHalfOfTheDay() {
        PagedModel state = (PagedModel) new ModelFactory(15, 30).invoke();
        // Argument 1 leaves a count of 15 unchanged.
        new HourAdjuster(state, 1).a();
        assertEquals(15, state.getCount());
        // Argument 0 takes 15 down by twelve to 3, and a second 0 leaves 3 as it is.
        new HourAdjuster(state, 0).a();
        assertEquals(3, state.getCount());
        new HourAdjuster(state, 0).a();
        assertEquals(3, state.getCount());
        // Argument 1 brings 3 back up to 15, and the offset of 30 stays the same through all four
        // calls.
        new HourAdjuster(state, 1).a();
        assertEquals(15, state.getCount());
        assertEquals(30, state.getOffset());
    }

    @Test
    public void typographyRolesReadTheirScaleStyleFromTheCompositionLocal() {
        LayoutNode root = new LayoutNode();
        ComposeScope composition = ComposerImpl.create(new LayoutNode.TreeApplier(root));
        // The lambda stores what it reads in an array because locals it captures must be
        // effectively final.
        TextStyling[] read = new TextStyling[2];
        composition.setContent((composer, changed) -> {
            read[0] = AppTextStylesKt.textStyleFor(TextRole.TitleLarge, (ComposerContext) composer);
            read[1] = AppTextStylesKt.textStyleFor(TextRole.LabelSmallEmphasized, (ComposerContext) composer);
            return UnitInstance.INSTANCE;
        });
        // These checks read the array straight after setContent, so the content must have been
        // composed by then.
        assertEquals(TextUnitUtils.pack(22f, TextUnitType.SP), read[0].fontSize);
        assertEquals(TextUnitUtils.pack(11f, TextUnitType.SP), read[1].fontSize);
        assertEquals(700, read[1].weight());
    }
}
