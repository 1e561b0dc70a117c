/*
 * Activity that prepares a title-less, edge-to-edge window, loads the stored "personalized" flag
 * into a static field, starts consent loading through a new ConsentManager and sets
 * StartScreenLambda as composable content. checkConsent either runs the action at once and reloads
 * consent when no manager exists, or has the existing manager show consent with the action wrapped
 * in a callback. LanguageContent builds a controller with b_2.z0 and passes it, with the route
 * name "Language", to t2.f_2.d.
 */
package com.teldeto.app.ui.start;

import L1.A_2;
import L1.H_2;

import M1.j_2;
import M1.k_2;

import M7.b_2;

import O.H0_2;
import O.t_2;

import X.s_2;

import a0.l_2;
import a0.o_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import consent.ConsentListener;
import consent.ConsentManager;

import d.M_2;
import d.N_2;
import d.u_2;
import d.v_2;
import d.w_2;
import d.x_2;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import start.ActionCallback;
import start.InjectableStartActivity;
import start.LoadCallback;
import start.StartScreenLambda;

import u4.p_2;

public final class StartActivity extends InjectableStartActivity {

    public ConsentManager consentManager;
    /**
     * Static, so every instance and code without an instance share one value; each onCreate
     * overwrites it from preferences, with a default of true.
     */
    public static boolean personalized = true;

    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        super.attachBaseContext(p_2.r(newBase));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window.requestFeature must run before content is set, so this stays ahead of the content
        // setup at the end of onCreate.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // Edge-to-edge system bar setup.
        Function1 detectDarkMode = M_2.A;
        N_2 statusBarStyle = new N_2(0, 0, detectDarkMode);
        int navigationLightScrim = d.t_2.a;
        int navigationDarkScrim = d.t_2.b;
        N_2 navigationBarStyle = new N_2(navigationLightScrim, navigationDarkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The same detectDarkMode function decides light or dark for each bar from the decor
        // view's resources.
        boolean statusBarIsDark = (Boolean) detectDarkMode.invoke(resources);
        Resources resources1 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources1, "view.resources");
        boolean navigationBarIsDark = (Boolean) detectDarkMode.invoke(resources1);
        int sdkInt = Build.VERSION.SDK_INT;
        u_2 edgeToEdge;
        // Checks run from the highest API level down, so the first match wins: API 30 or above
        // uses x_2, 29 uses w_2, 28 uses v_2 and anything lower uses u_2.
        if (sdkInt >= 30) {
            edgeToEdge = new x_2();
        } else if (sdkInt >= 29) {
            edgeToEdge = new w_2();
        } else if (sdkInt >= 28) {
            edgeToEdge = new v_2();
        } else {
            edgeToEdge = new u_2();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.T(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window window1 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window1, "window");
        edgeToEdge.a(window1);
        SharedPreferences sharedPreferences = getBaseContext().getSharedPreferences("EUSHARED", MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        personalized = sharedPreferences.getBoolean("personalized", true);
        (this.consentManager = new ConsentManager()).load(this, false, LoadCallback.ON_START);
        StartScreenLambda content = new StartScreenLambda(this, 1);
        e.a_2.a(this, new W.b_2(1066330442, content, true));
    }

    public static final void checkConsent(StartActivity startActivity, k_2 action) {
        ConsentManager manager = startActivity.consentManager;
        // With no manager, the action runs immediately, before a new manager is created and loaded
        // with ON_RETRY, so the action does not wait for consent.
        if (manager == null) {
            action.invoke();
            startActivity.consentManager = new ConsentManager();
            startActivity.consentManager.load(startActivity, false, LoadCallback.ON_RETRY);
        } else {
            manager.show(startActivity, false, true, new ConsentListener(new ActionCallback(action, 0), 1));
        }
    }

    public final void LanguageContent(o_2 modifier, O.o_2 composer, int i, int i2) {
        o_2 currentModifier;
        t_2 composerImpl = (t_2) composer;
        composerImpl.W(-774803693);
        // Bit 0 of i2 marks the modifier as defaulted: i2 = 1 uses l_2.b and ignores the argument,
        // while i2 = 0 uses the passed modifier.
        if ((i2 & 1) != 0) {
            currentModifier = l_2.b;
        } else {
            currentModifier = modifier;
        }
        composerImpl.V(-312215566);
        Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
        H_2[] navigators = new H_2[0];
        j_2 save = j_2.z;
        y0.a_2 restore = new y0.a_2(12, context);
        A_2 navController = (A_2) b_2.z0(Arrays.copyOf(navigators, 0), new s_2(save, restore), new k_2(0, context), composerImpl, 72, 4);
        composerImpl.r(false);
        // The flags move bits 1 to 3 of i into bits 7 to 9 and add 56; for i = 2 that is 128 & 896
        // = 128, then 128 | 56 = 184.
        t2.f_2.d(navController, "Language", currentModifier, null, new W1.a_2(this, 2, navController), composerImpl, (i << 6 & 896) | 56, 8);
        H0_2 scope = composerImpl.t();
        // The stored object captures the resolved modifier instead of the argument, along with i
        // and i2.
        if (scope != null) {
            scope.d = new C.k_2(this, currentModifier, i, i2, 3);
        }
    }
}
