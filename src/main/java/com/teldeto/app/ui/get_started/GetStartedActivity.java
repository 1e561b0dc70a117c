/*
 * Activity that shows the get-started layout, an ad frame and a start button. onCreate inflates
 * activity_get_started, checks that six views exist, stores them in binding and sets the layout as
 * content. It then reads "personalized" and "getStartedShown" from the EUSHARED preferences, fills
 * the ad frame, launches GetStartedCoroutine in the lifecycle-bound scope and installs click
 * listeners on the analytics link and the start button. binding and sharedPreferences must be
 * assigned before the later steps read them, and each such read is guarded by an
 * uninitialized-property check.
 */
package com.teldeto.app.ui.get_started;

import H7.n_2;

import J0.v_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.r_2;

import app.analytics.ComponentLambda;
import app.analytics.InjectableActivity;

import com.teldeto.app.R;

import d.p_2;

import getstarted.GetStartedClickListener;
import getstarted.GetStartedCoroutine;
import getstarted.GetStartedViewModel;
import getstarted.Navigator;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

import n.j1_2;

import t2.f_2;

public final class GetStartedActivity extends InjectableActivity {

    public final a0_2 viewModel;

    /**
     * Set once in onCreate. Field A holds the button, B the hint text, C the content layout, D the
     * analytics link, E the title and F the welcome text.
     */
    public j1_2 binding;
    public SharedPreferences sharedPreferences;
    public Navigator navigator;
    /**
     * Defaults to true and is replaced in onCreate by the stored "personalized" flag, which also
     * defaults to true when absent.
     */
    public boolean personalized;

    public GetStartedActivity() {
        super(1);
        viewModel = new a0_2(Reflection.getOrCreateKotlinClass(GetStartedViewModel.class),
            new p_2(this, 7),
            new p_2(this, 6),
            new ComponentLambda(this, 1));
        this.personalized = true;
    }

    @Override
    public final void attachBaseContext(Context newBase) {
        Intrinsics.checkNotNullParameter(newBase, "newBase");
        super.attachBaseContext(u4.p_2.r(newBase));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View inflate = getLayoutInflater().inflate(R.layout.activity_get_started, null, false);
        // i always holds the ID being looked up, so if any lookup returns null the exception at
        // the end names that view; for example, a missing hintText leaves i at R.id.hintText.
        int i = R.id.getStartedButton;
        Button button = (Button) f_2.D(inflate, R.id.getStartedButton);
        if (button != null) {
            i = R.id.contentLayout;
            RelativeLayout relativeLayout = (RelativeLayout) f_2.D(inflate, R.id.contentLayout);
            if (relativeLayout != null) {
                i = R.id.hintText;
                TextView textView = (TextView) f_2.D(inflate, R.id.hintText);
                if (textView != null) {
                    i = R.id.analyticsLink;
                    TextView textView2 = (TextView) f_2.D(inflate, R.id.analyticsLink);
                    if (textView2 != null) {
                        i = R.id.titleText;
                        TextView textView3 = (TextView) f_2.D(inflate, R.id.titleText);
                        if (textView3 != null) {
                            i = R.id.welcomeText;
                            TextView textView4 = (TextView) f_2.D(inflate, R.id.welcomeText);
                            if (textView4 != null) {
                                // The root view of the layout is cast to RelativeLayout, so a
                                // different root type would throw ClassCastException here.
                                RelativeLayout root = (RelativeLayout) inflate;
                                j1_2 newBinding = new j1_2();
                                newBinding.z = root;
                                newBinding.A = button;
                                newBinding.C = relativeLayout;
                                newBinding.B = textView;
                                newBinding.D = textView2;
                                newBinding.E = textView3;
                                newBinding.F = textView4;
                                this.binding = newBinding;
                                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                                setContentView(root);
                                // getBaseContext returns the context set in attachBaseContext, so
                                // the preferences come from that wrapped context.
                                SharedPreferences sharedPreferences = getBaseContext().getSharedPreferences("EUSHARED", MODE_PRIVATE);
                                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                                this.sharedPreferences = sharedPreferences;
                                this.personalized = sharedPreferences.getBoolean("personalized", true);
                                SharedPreferences sharedPreferences2 = this.sharedPreferences;
                                if (sharedPreferences2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                                    throw null;
                                }
                                // The hint is made visible only when "getStartedShown" is false or
                                // missing. Nothing here writes that key, and in every other case
                                // the hint keeps its visibility from the layout.
                                if (!sharedPreferences2.getBoolean("getStartedShown", false)) {
                                    j1_2 binding2 = this.binding;
                                    if (binding2 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    ((TextView) binding2.B).setVisibility(View.VISIBLE);
                                }
                                // adFrame and adLabel are looked up on the activity after
                                // setContentView; they are not part of the binding, and a missing
                                // one fails the not-null check.
                                View findViewById = findViewById(R.id.adFrame);
                                Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                                FrameLayout frameLayout = (FrameLayout) findViewById;
                                View findViewById2 = findViewById(R.id.adLabel);
                                Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
                                v_2.d(frameLayout, (TextView) findViewById2, this, this.personalized);
                                // Gets the lifecycle-bound coroutine scope, creating and registering it on first use.
                                androidx.lifecycle.p_2 lifecycle = this.z;
                                Intrinsics.checkNotNullParameter(lifecycle, "<this>");
                                r_2 scope;
                                // Reuses a scope already stored in lifecycle.a; otherwise it
                                // builds one from a SupervisorJob plus n_2.a.E and tries to store
                                // it. Only the thread whose compareAndSet succeeds launches the
                                // q_2 coroutine. If another thread stored a scope first, the inner
                                // loop ends and the outer loop rereads and returns that stored
                                // scope, so the lifecycle keeps a single scope.
                                createScope: while (true) {
                                    AtomicReference scopeRef = lifecycle.a;
                                    scope = (r_2) scopeRef.get();
                                    if (scope != null) {
                                        break;
                                    }
                                    // A SupervisorJob keeps the failure of one child coroutine
                                    // from cancelling the scope's other children.
                                    CompletableJob job = SupervisorKt.SupervisorJob(null);
                                    CoroutineContext context = job.plus(n_2.a.E);
                                    scope = new r_2(lifecycle, context);
                                    do {
                                        if (scopeRef.compareAndSet(null, scope)) {
                                            BuildersKt.launch(scope, n_2.a.E, CoroutineStart.DEFAULT, new q_2(scope, null));
                                            break createScope;
                                        }
                                    } while (scopeRef.get() == null);
                                }
                                // An empty context adds no elements, so the coroutine runs with
                                // the scope's own context.
                                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GetStartedCoroutine(this, null));
                                j1_2 binding3 = this.binding;
                                if (binding3 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((TextView) binding3.D).setOnClickListener(new GetStartedClickListener(this, 0));
                                j1_2 binding4 = this.binding;
                                if (binding4 != null) {
                                    ((Button) binding4.A).setOnClickListener(new GetStartedClickListener(this, 1));
                                    return;
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the six lookups returned null; getResourceName turns i into the
        // resource name shown in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
