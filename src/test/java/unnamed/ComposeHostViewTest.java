/*
 * Robolectric tests that drive ComposeHostView end to end. Each test builds content, either
 * through setContent with a composable lambda or by inserting a LayoutNode under the host's root,
 * and lays it out with layoutFor at a fixed size. It then checks the result through describe,
 * through pixels drawn into an ARGB_8888 bitmap, or through tap, tapText, typeText and key events.
 * After input that writes state, a test idles the main looper and calls layoutFor again, so the
 * queued recomposition runs and the new layout is measured before anything is read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * NATIVE graphics mode makes Robolectric render with real graphics, so the bitmap checks see
 * actual glyphs and paths.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposeHostViewTest {
    @Test
    public void composedTextIsDrawnAndATapReachesTheClickableNode() {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        // A one-element array, because the click lambda must change the counter while captured
        // locals stay effectively final.
        int[] clicks = {0};
        host.setContent((composer, changed) -> {
            IconCache.renderContent(new sj("登录", null), UiModifiers.clickable(UiModifiers.background(
                    UiModifiers.padding(Modifier2.EMPTY, 4f, 4f, 4f, 4f), Colors.WHITE, OutlineShape.rounded(8f)), true, () -> clicks[0]++),
                    TextStyle.DEFAULT, null, 1, true, Integer.MAX_VALUE, 1, null, (ComposeScope) composer, 0, 0);
            return UnitInstance.INSTANCE;
        });
        // Measures and places the composed tree in 400 by 300 pixels; describe, draw and tapText
        // all read this layout.
        host.layoutFor(400, 300);
        String screen = host.describe();
        assertTrue(screen, screen.startsWith("登录 [clickable]"));
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bitmap));
        // Counts pixels in the top-left 100 by 40 region that were painted but are not pure white,
        // which is text drawn over the white rounded background; more than ten shows glyphs were
        // rasterized, not just the background.
        int dark = 0;
        for (int x = 0; x < 100; x++) {
            for (int y = 0; y < 40; y++) {
                // The low 24 bits hold RGB and the top 8 bits alpha, so 0xFFFFFFFF is skipped as
                // background and 0x00000000 as unpainted bitmap.
                if ((bitmap.getPixel(x, y) & 0xFFFFFF) != 0xFFFFFF && (bitmap.getPixel(x, y) >>> 24) != 0) {
                    dark++;
                }
            }
        }
        assertTrue("text pixels drawn: " + dark, dark > 10);
        // The tap must land on the clickable node and run its action exactly once.
        assertTrue(host.tapText("登录"));
        assertEquals(1, clicks[0]);
    }

    @Test
    public void typingIntoATappedPasswordFieldUpdatesItsStateAndTheScreen() {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        TextScope password = new TextScope("");
        // A restart group around the field, as a composable function has, so that writing the
        // state recomposes it.
        Function2[] body = new Function2[1];
        // A one-slot array lets the lambda name itself, so the same body can be stored as the
        // scope's updateScope and run again on recomposition.
        body[0] = (c, changed) -> {
            ComposeScope composer = ((ComposeScope) c).startRestartGroup(1);
            // With the '*' argument the field shows each character as an asterisk, which is why
            // three typed characters must appear as three asterisks in describe.
            new ComposeInvoker(password, UiModifiers.fill(Modifier2.EMPTY, true, false, 1f), true, TextStyle.DEFAULT, null, null,
                    null, TextOverflow.Clip, 1, '*', null, 0).invoke(composer, 0);
            composer.endRestartGroup().updateScope = body[0];
            return UnitInstance.INSTANCE;
        };
        host.setContent(body[0]);
        host.layoutFor(400, 300);
        // A tap at (2, 2) falls inside the field laid out from the top-left corner and focuses it
        // before typing.
        assertTrue(host.tap(2, 2));
        assertTrue(host.typeText("ab1"));
        // Idling the main looper runs the queued recomposition, and the second layoutFor measures
        // the new text before it is read.
        ShadowLooper.idleMainLooper();
        host.layoutFor(400, 300);
        assertEquals("ab1", password.getText());
        assertTrue(host.describe(), host.describe().startsWith("*** [editable]"));
    }

    @Test
    public void aFieldWhoseLabelComesAndGoesKeepsTheFocusWhileTypedIntoAndEmptied() {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        TextScope name = new TextScope("");
        Function2 label = (c, changed) -> {
            IconCache.renderContent(new sj("账号", null), Modifier2.EMPTY, TextStyle.DEFAULT, null, 1, true, 1, 1, null, (ComposeScope) c, 0, 0);
            return UnitInstance.INSTANCE;
        };
        Function2[] body = new Function2[1];
        body[0] = (c, changed) -> {
            ComposeScope composer = ((ComposeScope) c).startRestartGroup(1);
            AppComposables.reminderField(name.getText(), value -> {
                name.setText((String) value);
                return UnitInstance.INSTANCE;
            }, label, null, composer);
            composer.endRestartGroup().updateScope = body[0];
            return UnitInstance.INSTANCE;
        };
        host.setContent(body[0]);
        host.layoutFor(400, 300);
        // Runs queued main-looper work and then lays out again, so each step sees the recomposed
        // field; it is called after every batch of input.
        Runnable settle = () -> {
            ShadowLooper.idleMainLooper();
            host.layoutFor(400, 300);
        };
        assertTrue(host.tapText("账号"));
        assertTrue(host.typeText("ad"));
        settle.run();
        // Typing in two batches with a settle in between checks that the field keeps focus across
        // a recomposition: "ad" then "min" must join into "admin".
        assertTrue(host.typeText("min"));
        settle.run();
        assertEquals("admin", name.getText());
        // Five deletes remove all five characters of "admin", and each one must be consumed, so
        // onKeyDown returns true even as the text shrinks to empty.
        for (int i = 0; i < 5; i++) {
            assertTrue(host.onKeyDown(KeyEvent.KEYCODE_DEL, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)));
        }
        settle.run();
        // The field is empty now; "x" still reaching it shows that focus survived the emptied
        // text.
        assertTrue(host.typeText("x"));
        settle.run();
        assertEquals("x", name.getText());
        assertTrue(host.describe(), host.describe().contains("x [editable]"));
    }

    @Test
    public void aVectorIconFillsTheSquareItsPathCommandsDescribe() {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        // Path in a 24 by 24 space: start at (4, 4), go right 16 to (20, 4), down 16 to (20, 20),
        // back to x 4, then close, giving a square from 4 to 20 on both axes.
        PathBuilder square = new PathBuilder(1);
        square.moveTo(4f, 4f);
        square.horizontalLineToRelative(16f);
        square.verticalLineToRelative(16f);
        square.absoluteHorizontalLineTo(4f);
        square.close();
        LayoutNode icon = new LayoutNode();
        // Drawn at 48 by 48, the path is scaled by 48 / 24 = 2, so the square fills pixels 8 to
        // 40.
        icon.setModifier(UiModifiers.icon(UiModifiers.size(Modifier2.EMPTY, 48f, 48f), square.nodes, 24f, 24f, Colors.BLACK));
        // Inserted straight under the host's root with no composition, so only layout and drawing
        // are exercised.
        host.root.insertAt(0, icon);
        host.layoutFor(100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bitmap));
        // (24, 24) lies inside the scaled square and must be opaque black; (4, 4) and (44, 44) lie
        // outside it on either side and must have zero alpha.
        assertEquals(0xFF000000, bitmap.getPixel(24, 24));
        assertEquals(0, bitmap.getPixel(4, 4) >>> 24);
        assertEquals(0, bitmap.getPixel(44, 44) >>> 24);
    }

    @Test
    public void aStyleSpanFromTheAnnotatedStringBuilderColoursItsCharacters() {
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        builder.appendText("黑");
        // pushStyle returns an index that popStyle takes back, so the style covers only text
        // appended between the two calls, here the second character.
        int index = builder.pushStyle(new yg3(Colors.fromArgb(0xFFFF0000), TextStyle.UNSPECIFIED_UNIT, 700, null, null, null));
        builder.appendText("红");
        builder.popStyle(index);
        sj text = builder.toAnnotatedString();
        host.setContent((composer, changed) -> {
            IconCache.renderContent(text, Modifier2.EMPTY, TextStyle.DEFAULT, null, 1, true, Integer.MAX_VALUE, 1, null,
                    (ComposeScope) composer, 0, 0);
            return UnitInstance.INSTANCE;
        });
        host.layoutFor(200, 100);
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bitmap));
        // Counts pixels in the top-left 60 by 30 that are nearly opaque, strong in red and weak in
        // green; more than five shows the span's colour reached the drawn glyph.
        int red = 0;
        for (int x = 0; x < 60; x++) {
            for (int y = 0; y < 30; y++) {
                int pixel = bitmap.getPixel(x, y);
                if ((pixel >>> 24) > 200 && ((pixel >> 16) & 0xFF) > 200 && ((pixel >> 8) & 0xFF) < 60) {
                    red++;
                }
            }
        }
        assertTrue("red pixels: " + red, red > 5);
    }
}
