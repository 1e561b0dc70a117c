/*
 * Reads the materialThemeOverlay id from the attributes and style defaults, then wraps the context
 * in d_2 with that id unless the context is already a d_2 whose a matches. On the wrapper it
 * applies the view's own theme attribute on top.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.teldeto.app.R;

import l.d_2;

public abstract class ThemeContextHelper {
   public static final int[] THEME_ATTRS;
   public static final int[] CONTEXT_ATTRS;

   static {
      THEME_ATTRS = new int[]{android.R.attr.theme, R.attr.theme};
      CONTEXT_ATTRS = new int[]{R.attr.materialThemeOverlay};
   }

   // Wraps the context in a themed wrapper when the attributes name a theme that is not applied yet.
   public static Context wrapContext(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      TypedArray contextArray = context.obtainStyledAttributes(attrs, CONTEXT_ATTRS, defStyleAttr, defStyleRes);
      // 0 means the overlay attribute is not set, and the context is returned unchanged.
      int themeId = contextArray.getResourceId(0, 0);
      contextArray.recycle();
      boolean alreadyThemed;
      if (context instanceof d_2 && ((d_2)context).a == themeId) {
         alreadyThemed = true;
      } else {
         alreadyThemed = false;
      }

      if (themeId != 0 && !alreadyThemed) {
         d_2 wrapper = new d_2(context, themeId);
         TypedArray themeArray = context.obtainStyledAttributes(attrs, THEME_ATTRS);
         // Example: android:theme unset and the app theme attribute set to X gives styleId X. If
         // both are set, android:theme wins.
         int styleId = themeArray.getResourceId(0, 0);
         int fallbackStyleId = themeArray.getResourceId(1, 0);
         themeArray.recycle();
         if (styleId == 0) {
            styleId = fallbackStyleId;
         }

         if (styleId != 0) {
            // Force true lets the view's theme override values the overlay already set.
            wrapper.getTheme().applyStyle(styleId, true);
         }

         return wrapper;
      } else {
         return context;
      }
   }
}
