/*
 * Activity that shows the analytics screen as composable content. The constructor prepares
 * viewModel from the AnalyticsViewModel class and three callbacks bound to this activity. onCreate
 * sets AnalyticsScreenLambda as content, and attachBaseContext passes the incoming context through
 * u4.p_2.r first. AnalyticsContent emits one J_2.b call with the analytics background color and a
 * child built from h_2 bound to this activity.
 */
package com.teldeto.app.ui.analytics.presentation;

import H3.a_2;

import M.J_2;

import O.H0_2;
import O.o_2;
import O.t_2;

import W.c_2;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.a0_2;

import app.analytics.AnalyticsComposables;
import app.analytics.AnalyticsScreenLambda;
import app.analytics.AnalyticsViewModel;
import app.analytics.ComponentLambda;
import app.analytics.InjectableActivity;

import com.teldeto.app.R;

import d.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import v.h_2;

public final class AnalyticsActivity extends InjectableActivity {

    public final a0_2 viewModel;

    public AnalyticsActivity() {
        super(0);
        viewModel = new a0_2(Reflection.getOrCreateKotlinClass(AnalyticsViewModel.class),
            new p_2(this, 5),
            new p_2(this, 4),
            new ComponentLambda(this, 0));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnalyticsScreenLambda content = new AnalyticsScreenLambda(this, 1);
        e.a_2.a(this, new W.b_2(-1252246878, content, true));
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        // The context returned by u4.p_2.r becomes the base context instead of newBase itself, so
        // later getBaseContext calls see it.
        super.attachBaseContext(u4.p_2.r(newBase));
    }

    public final void AnalyticsContent(o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.W(-555346815);
        // The background color is resolved from R.color.analytics_background through the composer
        // on every call of this method.
        J_2.b(null, AnalyticsComposables.themedLambda, null, null, null, 0, a_2.p(R.color.analytics_background, composerImpl), 0L, null, c_2.c(129971154, new h_2(4, this), composerImpl), composerImpl, 805306416, 445);
        H0_2 scope = composerImpl.t();
        // Only a non-null scope gets the B.j_2 holding this activity and changed; when it is null,
        // nothing is stored.
        if (scope != null) {
            scope.d = new B.j_2(this, changed, 6);
        }
    }
}
