package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import stubs.StubServer;

/**
 * The program's start (README): starts the stub server, launches MainActivity under Robolectric,
 * and prints what the screen shows, its text and a PNG, at the start and after each step of the
 * system property "steps", separated by "|": "tap:TEXT" taps the text on screen, "tapat:X,Y" taps
 * that point, "type:TEXT" types into the focused field, "back" presses back, "restart" closes the
 * activity and starts MainActivity again on the same app data, "pick:PATH" answers the file picker
 * the app opened with the file at PATH, "del:N" presses the delete key N times, "drag:X,Y,DY" drags at
 * that point by DY pixels (positive shows what lies further down). Not a test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        StubServer server = StubServer.start(0);
        System.setProperty(ClientConfig.BASE_URL_PROPERTY, server.baseUrl());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        show(activity, 0, "start");
        String steps = System.getProperty("steps", "");
        int n = 0;
        for (String step : steps.isEmpty() ? new String[0] : steps.split("\\|")) {
            boolean done;
            if (step.startsWith("tap:")) {
                done = activity.hostView.tapText(step.substring(4));
            } else if (step.startsWith("type:")) {
                done = activity.hostView.typeText(step.substring(5));
            } else if (step.startsWith("del:")) {
                done = true;
                for (int i = Integer.parseInt(step.substring(4).trim()); i > 0; i--) {
                    done &= activity.hostView.onKeyDown(KeyEvent.KEYCODE_DEL, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                }
            } else if (step.startsWith("tapat:")) {
                String[] at = step.substring(6).split(",");
                done = activity.hostView.tap(Integer.parseInt(at[0].trim()), Integer.parseInt(at[1].trim()));
            } else if (step.startsWith("drag:")) {
                String[] at = step.substring(5).split(",");
                done = drag(activity.hostView, Integer.parseInt(at[0].trim()), Integer.parseInt(at[1].trim()), Integer.parseInt(at[2].trim()));
            } else if (step.equals("back")) {
                activity.onBackPressed();
                done = true;
            } else if (step.startsWith("pick:")) {
                done = pick(activity, step.substring(5));
            } else if (step.equals("restart")) {
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                activity = controller.get();
                done = true;
            } else {
                throw new IllegalArgumentException("Unknown step: " + step);
            }
            show(activity, ++n, step + (done ? "" : " (nothing there)"));
        }
        server.stop();
    }

    /**
     * Drags a finger at x,y up by dy pixels (down where dy is negative) in ten moves, through the
     * host view's touch handling; true when the screen moved.
     */
    static boolean drag(ComposeHostView host, int x, int y, int dy) {
        String before = host.describe();
        long time = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            host.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 16, MotionEvent.ACTION_MOVE, x, y - dy * i / 10f, 0));
        }
        host.dispatchTouchEvent(MotionEvent.obtain(time, time + 176, MotionEvent.ACTION_UP, x, y - dy, 0));
        host.layoutFor(1080, 1920);
        return !before.equals(host.describe());
    }

    /**
     * Answers the file picker the app started last with the file at path, through the activity's
     * result as the app receives it; false when no picker was started.
     */
    static boolean pick(Activity activity, String path) {
        ShadowActivity shadow = Shadows.shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        if (started == null) {
            return false;
        }
        shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(path).getAbsoluteFile())));
        return true;
    }

    /** Lets the app settle, then prints the screen's text and writes it as a PNG. */
    static void show(MainActivity activity, int n, String step) throws Exception {
        ComposeHostView host = activity.hostView;
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        host.layoutFor(1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bitmap));
        File png = new File("target/screens/" + n + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== " + n + ": " + step + "  (" + png.getAbsolutePath() + ")");
        System.out.println(host.describe());
    }
}
