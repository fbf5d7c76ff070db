/*
 * Runs the app outside a device. main sets two system properties and runs the run test through
 * JUnit. That test builds the Menu activity under Robolectric, advances its main looper by the
 * requested simulated seconds, renders the window to a PNG and walks the view tree to print the
 * visible texts. The seconds travel from main to run through the start.seconds property because
 * JUnit creates the test instance itself. The process exit code is 0 only when that single test
 * passes.
 */
package com.welbenex.andrecastany.fourinarow;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The program's start on this machine: Robolectric is the app's host. It builds the Menu activity,
 * runs its main looper for the simulated seconds given as the first argument, writes the screen to
 * target/screen.png and prints the texts on screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-port-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        // With no argument the run lasts 5 s. The value is parsed as a double later, in run, so
        // "2.5" gives 2500 ms, and a non-number fails the test and exits with 1.
        System.setProperty("start.seconds", args.length > 0 ? args[0] : "5");
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Failures are printed before exiting so their traces reach stderr; the exit status is the
        // only result the caller gets.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // The host's media player plays every sound as a 0.2 s clip.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        double seconds = Double.parseDouble(System.getProperty("start.seconds", "5"));
        // The cast truncates toward zero, so 0.0015 s becomes 1 ms. idleFor runs every task due up
        // to that simulated time, so delayed posts and animations inside the window complete
        // before the screen is drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));

        View screen = menu.getWindow().getDecorView();
        // The decor view was laid out by setup, so its size follows the @Config qualifiers; mdpi
        // makes one dp one pixel, giving 360x640.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist, or the stream constructor throws and the run
        // fails.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: target/screen.png (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
        printTexts(screen);
    }

    /**
     * Depth-first, in child order. A view that is invisible or gone is skipped together with all
     * its descendants, because the recursion stops there. Buttons extend TextView and are printed
     * too, but empty texts are not.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
