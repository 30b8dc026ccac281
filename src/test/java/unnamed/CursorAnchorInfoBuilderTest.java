/*
 * Builds a CursorAnchorInfo for the text "hello", laid out by a real StaticLayout under native
 * graphics, and checks the reported selection, insertion marker, composing text and character
 * flags. `placed` fakes attached coordinates whose transforms return offsets unchanged. Layout
 * positions therefore pass straight through to the builder. `build` wires these coordinates and
 * the layout into the field state and varies only the height of the core layout's coordinates.
 * That height decides whether the insertion marker is reported as fully visible or partly hidden.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CursorAnchorInfoBuilderTest {
    /** Coordinates placed at the origin with the given size. */
    private static NodeCoordinates placed(int width, int height) {
        return new NodeCoordinates() {
            public long getSize() {
                // The size packs width into the high 32 bits and height into the low 32;
                // placed(200, 100) gives (200 << 32) | 100.
                return ((long) width << 32) | height;
            }

            public boolean isAttached() {
                return true;
            }

            // Both mappings return the offset unchanged, so a point has the same value inside the
            // node and outside it.
            public long fromOuter(long offset) {
                return offset;
            }

            public long toOuter(long offset) {
                return offset;
            }

            // The coordinates are their own outer coordinates, so no parent offset is ever added.
            public PositionedCoordinates outer() {
                return this;
            }
        };
    }

    private static CursorAnchorInfo build(int visibleHeight) {
        // The tests expect selection start 2 from this packed range.
        TextEditor editor = new TextEditor("hello", ComposeUiHelpersKt.packRange(2, 2));
        // The composition range 1 to 3 covers "el", which the first test expects as the composing
        // text.
        editor.value = new TextComposition("hello", ComposeUiHelpersKt.packRange(2, 2), new TextRange(ComposeUiHelpersKt.packRange(1, 3)));
        TextPaint paint = new TextPaint();
        paint.setTextSize(20f);
        // A width of 200 at text size 20 keeps "hello" on one line.
        StaticLayout layout = StaticLayout.Builder.obtain("hello", 0, 5, paint, 200).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        TextFieldState2 layoutState = new TextFieldState2();
        layoutState.textCoordinates = placed(200, 100);
        layoutState.decoratorCoordinates = placed(200, 100);
        // Only this height differs between the tests: 100 contains the whole marker, while 5 cuts
        // it off, so the second test sees both the visible and the invisible flag.
        layoutState.coreLayout.setValue(placed(200, visibleHeight));
        layoutState.layoutCursor = new TextLayoutCursor(new TextLayout("hello", layout));
        CursorAnchorInfoBuilder builder = new CursorAnchorInfoBuilder(new TextInput(editor, null, null), layoutState, null, null);
        builder.includeInsertionMarker = true;
        builder.includeComposingText = true;
        return builder.buildCursorAnchorInfo();
    }

    @Test
    public void selectionMarkerAndComposingCharactersAreReported() {
        CursorAnchorInfo info = build(100);
        assertEquals(2, info.getSelectionStart());
        assertEquals(CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION, info.getInsertionMarkerFlags());
        assertEquals("el", info.getComposingText().toString());
        assertEquals(CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION, info.getCharacterBoundsFlags(1));
        // Character 0 lies outside the composing range 1 to 3, so it has no bounds.
        assertNull(info.getCharacterBounds(0));
    }

    @Test
    public void markerBelowTheVisibleAreaIsPartlyHidden() {
        CursorAnchorInfo info = build(5);
        assertEquals(CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION | CursorAnchorInfo.FLAG_HAS_INVISIBLE_REGION, info.getInsertionMarkerFlags());
    }
}
