/*
 * One-letter static entry points that each forward their arguments, in the same order, to a
 * StatusComponentsKt composable and add no logic of their own.
 */
package unnamed;

/**
 * StatusComponentsKt: e UppercaseLabel, f IconHeader, g OrderCard, h
 * ProgressBar, j StatusChip, k PrimaryButton, n header.
 */
public final class StatusComponentsCalls {
    private StatusComponentsCalls() {
    }

    public static void e(String text, UiComposer composer, int changed) {
        StatusComponentsKt.UppercaseLabel(text, composer, changed);
    }

    public static void f(Modifier2 modifier, ComposableContent content, UiComposer composer, int changed) {
        StatusComponentsKt.IconHeader(modifier, content, composer, changed);
    }

    /**
     * g forwards to StatCard: icon, title, subtitle, two flags, click and action slots, then the
     * composer with its changed and defaults words.
     */
    public static void g(Object icon, String title, String subtitle, boolean highlight, boolean dense, Object onClick, Object action,
                         UiComposer composer, int changed, int defaults) {
        StatusComponentsKt.StatCard(icon, title, subtitle, highlight, dense, onClick, action, composer, changed, defaults);
    }

    /**
     * h takes the flags before the composer, the reverse of every other method here.
     */
    public static void h(int changed, UiComposer composer) {
        StatusComponentsKt.ProgressBar(changed, composer);
    }

    public static void j(String label, long color, boolean showDot, UiComposer composer, int changed, int defaults) {
        StatusComponentsKt.StatusChip(label, color, showDot, composer, changed, defaults);
    }

    /**
     * k and n take a defaults word whose bits mark the parameters the callee should fill with its
     * own defaults.
     */
    public static void k(String title, Object modifier, Object leadingIcon, boolean enabled, Object onClick, UiComposer composer, int changed,
                         int defaults) {
        StatusComponentsKt.PrimaryButton(title, modifier, leadingIcon, enabled, onClick, composer, changed, defaults);
    }

    public static void n(String title, String subtitle, Object onBack, Object actions, UiComposer composer, int changed, int defaults) {
        StatusComponentsKt.header(title, subtitle, onBack, actions, composer, changed, defaults);
    }
}
