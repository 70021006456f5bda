/*
 * Static helpers that adapt view calls to the running SDK level: haptic feedback with constant
 * remapping, installing an accessibility delegate, and setting a window insets animation callback
 * through the platform API on SDK 30 and above or a stored listener below it.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;

import java.util.WeakHashMap;

public abstract class ViewCompatHelper {
   public static WeakHashMap tagMap;

   static {
      new WeakHashMap<>();
   }

   public static void performHapticFeedback(View view, int feedback) {
      int constant;
      // -1 on input, or any constant reduced to -1 below, means no feedback is performed.
      if (feedback != -1) {
         int sdk = Build.VERSION.SDK_INT;
         constant = 6;
         // Map newer feedback constants onto ones older platforms support.
         if (sdk < 34) {
            switch (feedback) {
               case 21:
               case 23:
               case 26:
                  feedback = 6;
                  break;
               case 22:
               case 24:
               case 27:
                  feedback = 4;
                  break;
               case 25:
                  feedback = 0;
                  break;
               default:
                  break;
            }
         }

         // Below SDK 30, 12 and 16 become 1, 17 becomes 0, and 13 keeps the initial 6; for example
         // 23 on SDK 29 maps to 6 above and is then performed as 6.
         if (sdk < 30) {
            if (feedback != 12) {
               if (feedback != 13) {
                  if (feedback != 16) {
                     if (feedback != 17) {
                        constant = feedback;
                     } else {
                        constant = 0;
                     }
                  } else {
                     constant = 1;
                  }
               }
            } else {
               constant = 1;
            }
         } else {
            constant = feedback;
         }

         // Below SDK 27, 7, 8 and 9 are dropped entirely.
         if (sdk < 27 && (constant == 7 || constant == 8 || constant == 9)) {
            constant = -1;
         }
      } else {
         constant = -1;
      }

      if (constant == -1) {
         return;
      }

      view.performHapticFeedback(constant);
   }

   public static void applyAccessibilityDelegate(ViewGroup viewGroup, AccessibilityDelegateWrapper compat) {
      // A view left at importance 0 (auto) is raised to 1 (yes) before the delegate is set; other
      // settings are kept.
      if (viewGroup.getImportantForAccessibility() == 0) {
         viewGroup.setImportantForAccessibility(1);
      }

      viewGroup.setAccessibilityDelegate(compat.delegate);
   }

   public static void setInsetsAnimationCallback(View view, InsetsAnimationCallback callback) {
      int sdk = Build.VERSION.SDK_INT;
      WrappedInsetsCallback wrapped = null;
      InsetsListenerCompat listener = null;
      if (sdk >= 30) {
         // A null callback passes null, clearing any platform callback.
         view.setWindowInsetsAnimationCallback(callback != null ? new WrappedInsetsCallback(callback) : wrapped);
         return;
      }

      PathInterpolator interpolator = InsetsAnimationHelper.interpolator;
      if (callback != null) {
         listener = new InsetsListenerCompat(view, callback);
      }

      // The listener is stored as a tag even when null, but only installed as the insets listener
      // when neither of the two other tags is set.
      view.setTag(2131165311, listener);
      if (view.getTag(2131165301) == null && view.getTag(2131165302) == null) {
         view.setOnApplyWindowInsetsListener(listener);
      }
   }
}
