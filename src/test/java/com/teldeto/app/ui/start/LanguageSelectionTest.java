package com.teldeto.app.ui.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import app.data.LanguageRepository;
import app.language.LanguageViewModel;
import app.language.LanguagesState;
import app.language.OnLanguageSelected;
import app.language.OnSetLanguage;

import com.google.android.gms.ads.AdService;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.teldeto.app.R;
import com.teldeto.app.StartScreen;
import com.teldeto.app.ui.get_started.GetStartedActivity;

import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Tests the language picker. The start screen marks the current language, moves that mark on a
 * click and, on apply, stores the code under LANGUAGE in LanguagePrefs. Apply also finishes the
 * screen and opens GetStartedActivity in that locale. A native ad must fill adFrame, with or
 * without media. The last test counts SharedPreferences edits on LanguageViewModel, so a choice is
 * written only on apply and only once when unchanged.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageSelectionTest {
    @Test
    public void pickingAnotherLanguageAndApplyingItOpensTheNextScreenInThatLanguage() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        System.gc(); // as a real process may, before the ad arrives
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.findViewById(android.R.id.content);
        assertNotNull(StartScreen.find(root, activity.getString(R.string.language_title)));
        assertNotNull(StartScreen.find(root, "\u25C9  English"));
        // The native ad arrived and was bound, untouched, into the ad frame.
        FrameLayout frame = root.findViewById(R.id.adFrame);
        assertTrue(frame.getChildAt(0) instanceof NativeAdView);
        assertFalse(StartScreen.texts(frame).isEmpty());

        // The marks change without idling the looper, so the view tree reflects a selection
        // synchronously on the click.
        StartScreen.find(root, "\u25CB  Español").performClick();
        assertNotNull(StartScreen.find(root, "\u25C9  Español"));
        assertNotNull(StartScreen.find(root, "\u25CB  English"));

        StartScreen.find(root, activity.getString(R.string.apply)).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("es", activity.getSharedPreferences("LanguagePrefs", 0).getString("LANGUAGE", null));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(GetStartedActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Only create() runs on the next activity, built from the captured intent, and its
        // configuration already reports es, so the locale is applied during creation.
        GetStartedActivity started = Robolectric.buildActivity(GetStartedActivity.class, next).create().get();
        assertEquals("es", started.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void aNativeAdWithoutMediaIsStillShown() {
        // Set before the activity is built, so it is in place for any ad load that setup starts.
        AdService.noMediaNextLoad();
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        FrameLayout frame = activity.findViewById(R.id.adFrame);
        assertTrue(frame.getChildAt(0) instanceof NativeAdView);
        assertNotNull(StartScreen.find(frame, "Test native ad"));
    }

    @Test
    public void selectionIsNotSavedBeforeApplyAndAnUnchangedChoiceIsNotWritten() {
        Context app = RuntimeEnvironment.getApplication();
        AtomicInteger edits = new AtomicInteger();
        // Wraps the application so each SharedPreferences it hands out is a proxy that counts
        // edit() calls and forwards every call to the real instance.
        Context counting = new ContextWrapper(app) {
            @Override
            public SharedPreferences getSharedPreferences(String name, int mode) {
                SharedPreferences real = super.getSharedPreferences(name, mode);
                return (SharedPreferences) Proxy.newProxyInstance(getClassLoader(), new Class[]{SharedPreferences.class}, (proxy, method, args) -> {
                    if (method.getName().equals("edit")) {
                        edits.incrementAndGet();
                    }
                    return method.invoke(real, args);
                });
            }
        };
        // Only the repository sees the counting context; the assertions read through app, whose
        // calls are not counted.
        LanguageViewModel viewModel = new LanguageViewModel(new LanguageRepository(counting));
        assertEquals(new LanguagesState("en"), viewModel.state.getValue());

        viewModel.dispatch(new OnLanguageSelected("fr"));
        assertEquals("fr", ((LanguagesState) viewModel.state.getValue()).selectedLanguage);
        assertNull(app.getSharedPreferences("LanguagePrefs", 0).getString("LANGUAGE", null));
        // Selecting keeps the choice in state only: nothing is stored and no editor is even
        // opened.
        assertEquals(0, edits.get());

        viewModel.dispatch(OnSetLanguage.INSTANCE);
        assertEquals("fr", app.getSharedPreferences("LanguagePrefs", 0).getString("LANGUAGE", null));
        viewModel.dispatch(OnSetLanguage.INSTANCE);
        // Applying fr again while fr is stored opens no editor, so the single edit comes from the
        // first apply.
        assertEquals(1, edits.get());
    }
}
