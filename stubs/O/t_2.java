// Stand-in for Compose's ComposerImpl: runs composable code on plain Android views under a root layout.
package O;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class t_2 implements runtime.ComposeContext, f_2 {
    public static t_2 current;
    public final Object a = this;
    public boolean O_3 = true;
    public int P_3;
    public final Activity activity;
    public final FrameLayout root;
    public final Function2 content;
    public final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    public final ArrayList<Object> slots = new ArrayList<>();
    public final HashMap<v1_2, Object> locals = new HashMap<>();
    public int slot;
    public boolean composing;
    public boolean dirty;

    public t_2(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        this.root = new FrameLayout(activity);
    }

    public void compose() {
        if (composing) {
            dirty = true;
            return;
        }
        composing = true;
        t_2 outer = current;
        current = this;
        try {
            do {
                dirty = false;
                // Each pass removes and rebuilds every view, whereas Compose's composer updates
                // existing nodes in place from its slot table.
                root.removeAllViews();
                parents.clear();
                parents.push(root);
                locals.clear();
                slot = 0;
                content.invoke(this, 0);
            } while (dirty);
        } finally {
            current = outer;
            composing = false;
        }
    }

    public static void recompose(Collection<t_2> composers) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> recompose(composers));
            return;
        }
        for (t_2 composer : new ArrayList<>(composers)) {
            if (composer.activity.isDestroyed()) {
                composers.remove(composer);
            } else {
                composer.compose();
            }
        }
    }

    public Object remember(Function0 init) {
        if (slot < slots.size()) {
            return slots.get(slot++);
        }
        Object value = init.invoke();
        slots.add(slot++, value);
        return value;
    }

    /**
     * A provided value stays visible to everything composed later in the pass, not only to a
     * nested scope as with Compose's CompositionLocalProvider.
     */
    public void provide(v1_2 local, Object value) {
        locals.put(local, value);
    }

    public ViewGroup parent() {
        return parents.peek();
    }

    public void add(View view, a0.o_2 modifier) {
        parent().addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (modifier != null) {
            modifier.apply(view);
        }
    }

    public void push(ViewGroup group, a0.o_2 modifier) {
        add(group, modifier);
        parents.push(group);
    }

    public void W(int key) {
    }

    public void V(int key) {
    }

    public void r(boolean endsNode) {
        if (endsNode) {
            parents.pop();
        }
    }

    public boolean A() {
        return false;
    }

    public void P() {
    }

    public boolean e(int value) {
        return true;
    }

    public boolean g(Object value) {
        return true;
    }

    public H0_2 t() {
        return new H0_2();
    }

    public Object l(v1_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultFactory.invoke(this);
    }

    public B0_2 n() {
        return new B0_2(new HashMap<>(locals));
    }

    public void Y() {
    }

    public void m(y0.k_2 factory) {
        push((ViewGroup) factory.create(activity), view -> {
            view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
            view.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        });
    }

    public void h0() {
    }

    public Object K() {
        return P_3;
    }
}
