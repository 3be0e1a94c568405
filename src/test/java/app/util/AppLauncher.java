/*
 * Runs the app under Robolectric from a plain main method, outside any IDE test run. main passes
 * its options to the single JUnit test as system properties, runs it with JUnitCore and turns the
 * result into an exit code. launch builds the splash activity and advances the main looper, then
 * builds whatever activity the splash started, going through start. It may hop once more by
 * intent, then prints the view tree through the recursive print and renders it through save. The
 * system property is the only state shared between main and the test, so it must be set before the
 * run begins.
 */
package app.util;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app as its launcher would, under Robolectric: SplashActivity, its 800 ms, then the activity it
 * starts; prints that screen (activity, views, texts) and saves a PNG of it. An optional argument names an
 * activity of app.util to open from the main screen by intent. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    public static void main(String[] args) {
        // This must come before the JUnitCore run below, because the Robolectric runner is created
        // during that run.
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        if (args.length > 0) {
            // The test method takes no arguments, so the screen name travels as a system property
            // that launch reads back.
            System.setProperty("launcher.screen", args[0]);
        }
        Result result = new JUnitCore().run(AppLauncher.class);
        // JUnitCore.run prints nothing by itself, so the failure traces are printed here, and the
        // exit code 0 or 1 tells the shell whether the launch worked.
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The main looper is paused under Robolectric, so work the splash posted with a delay runs
        // only when the clock is advanced. After that, the shadow application holds the intent the
        // splash started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        // getNextStartedActivity takes the intent off the queue, so the later call sees only the
        // activity started from the main screen. If the splash started nothing, next is null and
        // start fails with a NullPointerException, which main prints as a failure.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity screen = start(next);

        String name = System.getProperty("launcher.screen");
        if (name != null && !name.isEmpty()) {
            // The name is relative to app.util, for example "CalendarActivity" opens
            // app.util.CalendarActivity. A name that matches no class throws
            // ClassNotFoundException and fails the run.
            screen.startActivity(new Intent(screen, Class.forName("app.util." + name)));
            screen = start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
        // The extra 100 ms lets work that the shown screen posted during its setup run before the
        // screen is printed and drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        View root = screen.getWindow().getDecorView();
        System.out.println("Activity: " + screen.getClass().getName());
        print(root, "  ");
        File png = new File("target/screen.png");
        save(root, png);
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    /**
     * The started activity is rebuilt from its intent's component class, and the intent is passed
     * on so the new activity sees its extras. setup takes the activity through create, start and
     * resume. If the component is not an Activity, asSubclass throws ClassCastException.
     */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(View view, String indent) {
        // Each line is the indent, the simple class name, then an optional id, visibility and
        // text. Children are indented two more spaces, so a TextView under the root prints as `
        // TextView #title "Hello"`.
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // getResourceEntryName throws for an id that has no resource entry, such as one
                // generated in code, so the catch prints the id in hex instead.
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                line.append(" #").append(Integer.toHexString(view.getId()));
            }
        }
        if (view.getVisibility() != View.VISIBLE) {
            line.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    /**
     * Width and height are held to at least 1 because createBitmap rejects 0, and a root that was
     * never laid out measures 0.
     */
    private static void save(View root, File file) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        // Filling with white first makes the areas the views leave transparent come out white in
        // the PNG.
        bitmap.eraseColor(Color.WHITE);
        root.draw(new Canvas(bitmap));
        // mkdirs creates the target folder when it is missing. PNG is lossless, so the quality
        // value of 100 has no effect.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
