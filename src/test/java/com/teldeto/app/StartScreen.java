/*
 * Finds an activity class by simple name across a fixed list of packages, builds it and lets
 * delayed work run. It then walks the view tree to print visible texts and renders the topmost
 * window into a PNG. The screen property picks the activity; its decor view is printed first, then
 * each dialog still showing, and whichever of these came last is drawn. texts is also called from
 * other tests.
 */
package com.teldeto.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start command: starts one screen as Android would (App first), prints the texts it shows, dialogs
 * included, and writes its screenshot to target/screens/NAME.png. Pick the screen with -Dscreen=ActivityName.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class StartScreen {
    /**
     * Searched in order; the first prefix that yields a class wins, so a name present in two
     * packages resolves to the earlier one.
     */
    static final String[] PACKAGES = {"com.teldeto.app.ui.", "com.teldeto.app.ui.start.", "com.teldeto.app.ui.get_started.",
            "com.teldeto.app.ui.analytics.presentation."};

    @Test
    public void start() throws Exception {
        String name = System.getProperty("screen", "SplashActivity");
        Activity activity = Robolectric.buildActivity(activityClass(name)).setup().get();
        // Three seconds of fake time let delayed posts run before the texts are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        System.out.println("== " + name + " shows:");
        print(activity.getWindow().getDecorView());
        View top = activity.getWindow().getDecorView();
        // Each showing dialog replaces top, so the screenshot is of the last one listed that is
        // still open, or of the activity if none is.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("== dialog:");
                print(dialog.getWindow().getDecorView());
                top = dialog.getWindow().getDecorView();
            }
        }
        File file = new File("target/screens/" + name + ".png");
        // mkdirs creates target/screens on first use; its result is ignored when the folder
        // already exists.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            screenshot(top).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot: " + file.getAbsolutePath());
    }

    static Class<? extends Activity> activityClass(String name) throws ClassNotFoundException {
        for (String prefix : PACKAGES) {
            try {
                // asSubclass throws ClassCastException, not ClassNotFoundException, if a class of
                // that name exists but isn't an Activity, so the search stops there.
                return Class.forName(prefix + name).asSubclass(Activity.class);
            } catch (ClassNotFoundException ignored) {
                // try the next package
            }
        }
        // Reached after all four prefixes fail; the bare name is reported.
        throw new ClassNotFoundException(name);
    }

    static void print(View view) {
        for (String text : texts(view)) {
            System.out.println("  " + text);
        }
    }

    /** The texts of the visible TextViews under view, in drawing order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // An INVISIBLE or GONE view hides its whole subtree, even children marked VISIBLE.
        if (view.getVisibility() == View.VISIBLE) {
            // Empty texts are skipped; a parent's text comes before its children's, which follow
            // child index order.
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
                }
            }
        }
        return texts;
    }

    /** The first visible TextView under view showing exactly text, or null. */
    public static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares characters, so styled text matches a plain string with the same
        // characters.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Depth-first: the first match in child index order is returned and the rest of
                // the tree is not searched.
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static Bitmap screenshot(View view) {
        // A window not yet laid out has width 0, so it is measured at the screen width; with
        // w360dp at xhdpi that is 360 × 2 = 720 px.
        if (view.getWidth() == 0) {
            int width = view.getResources().getDisplayMetrics().widthPixels;
            // Height is UNSPECIFIED, so the view takes its content height rather than the
            // screen's.
            view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        // ARGB_8888 keeps transparency, so areas the view doesn't paint stay clear in the PNG.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
