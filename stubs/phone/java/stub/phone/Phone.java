// Stand-in for the phone (stubs/phone): starts the server stand-in on a free loopback port with fresh data,
// launches MainActivity under Robolectric with the app's "server" setting pointed at it, runs the steps
// (tap:<text or description>, type:<field label>=<text>, back, wait:<ms>, gps:<lat>,<lng>[,<kmh>], drag:<dy>, restart,
// date:<yyyy-mm-dd>, time:<hh:mm>, map:<lat>,<lng>, notification:<action>) and after each one prints the screen's
// visible texts (a showing dialog's after them, a disabled control's marked " (disabled)"), an activity the app
// started and what the map holds, and writes target/phone/step-<n>.png. Services the app starts run as on a device.
// The tests use the same screen helpers (launch, tap, type, texts...).
package stub.phone;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.app.TimePickerDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import stub.server.StubServer;
import unnamed.ApiClient;
import unnamed.PrefsStore;
import za.co.torledex.app.MainActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Phone {
    public StubServer server;
    public ActivityController<MainActivity> controller;
    public ComponentActivity activity;
    /** The services the app started, running until the app or the service stops them. */
    public final Map<ComponentName, ServiceController<? extends Service>> services = new LinkedHashMap<>();
    private int startId;

    /** stubs/phone writes the steps, one a line, to the file named by phone.steps. */
    @Test
    public void run() throws Exception {
        List<String> steps = Files.readAllLines(new File(System.getProperty("phone.steps")).toPath());
        File out = new File("target/phone");
        out.mkdirs();
        start();
        try {
            show(out, 0);
            for (int i = 0; i < steps.size(); i++) {
                // The step goes above its screen's "== n" block, so the block holds only what the screen shows.
                System.out.println("> " + steps.get(i));
                step(steps.get(i));
                show(out, i + 1);
            }
        } finally {
            stop();
        }
    }

    /** Starts the server stand-in and the app pointed at it. */
    public void start() throws Exception {
        server = new StubServer(0);
        server.start();
        // Frames come every 16 ms of the looper's clock, as on a device; otherwise a map that animates
        // every frame (a followed vehicle) keeps the looper from ever going idle.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        Application app = RuntimeEnvironment.getApplication();
        new PrefsStore(app).prefs.edit().putString("server", server.baseUrl()).commit();
        // The person has allowed location and notifications.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.POST_NOTIFICATIONS);
        relaunch();
    }

    /** Starts MainActivity again (a saved user must be restored). */
    public void relaunch() {
        if (controller != null) controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    public void stop() {
        if (controller != null) controller.pause().stop().destroy();
        for (ServiceController<? extends Service> service : services.values()) service.destroy();
        services.clear();
        // Compose's main dispatcher schedules itself once; a dispatch left in the looper would be
        // dropped when the next test resets it, so let it run.
        waitFor(200);
        server.stop();
    }

    public void step(String step) {
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        if (step.startsWith("tap:")) tap(arg);
        else if (step.startsWith("type:")) type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
        else if (step.equals("back")) activity.getOnBackPressedDispatcher().onBackPressed();
        else if (step.equals("restart")) relaunch();
        else if (step.startsWith("date:")) {
            String[] d = arg.split("-");
            ((DatePickerDialog) picker()).updateDate(Integer.parseInt(d[0]), Integer.parseInt(d[1]) - 1, Integer.parseInt(d[2]));
            ((AlertDialog) picker()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        } else if (step.startsWith("time:")) {
            String[] t = arg.split(":");
            ((TimePickerDialog) picker()).updateTime(Integer.parseInt(t[0]), Integer.parseInt(t[1]));
            ((AlertDialog) picker()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        } else if (step.startsWith("map:")) {
            String[] p = arg.split(",");
            map().map.click(new LatLng(Double.parseDouble(p[0]), Double.parseDouble(p[1])));
        } else if (step.startsWith("notification:")) notification(arg);
        else if (step.startsWith("drag:")) drag(Float.parseFloat(arg));
        else if (step.startsWith("wait:")) waitFor(Long.parseLong(arg));
        else if (step.startsWith("gps:")) {
            String[] p = arg.split(",");
            gps(Double.parseDouble(p[0]), Double.parseDouble(p[1]), p.length > 2 ? Double.parseDouble(p[2]) : 0);
        } else throw new IllegalArgumentException("unknown step: " + step);
        settle();
    }

    /** Runs the app until the screen stops changing and no server call is under way, for 8 s at the most. */
    public void settle() {
        List<String> last = null;
        int same = 0;
        for (int i = 0; i < 400 && same < 40; i++) {
            waitFor(16);
            List<String> now = texts();
            // A server call still under way keeps the screen from counting as settled.
            same = now.equals(last) && ApiClient.client.dispatcher().runningCallsCount() == 0 ? same + 1 : 0;
            last = now;
        }
    }

    /** Runs the main looper, and lets the server calls on other threads answer, for about ms. */
    public void waitFor(long ms) {
        for (long t = 0; t < ms; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            runServices();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * The device runs the services the app starts: each is created once and given every start command; it
     * is destroyed when the app stops it or it stops itself.
     */
    private void runServices() {
        org.robolectric.shadows.ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        for (Intent intent; (intent = app.getNextStartedService()) != null; ) {
            ServiceController<? extends Service> service = services.get(intent.getComponent());
            if (service == null) {
                service = Robolectric.buildService(serviceClass(intent), intent).create();
                services.put(intent.getComponent(), service);
            }
            service.withIntent(intent).startCommand(0, ++startId);
        }
        for (Intent intent; (intent = app.getNextStoppedService()) != null; ) {
            ServiceController<? extends Service> service = services.remove(intent.getComponent());
            if (service != null) service.destroy();
        }
        services.values().removeIf(service -> shadowOf(service.get()).isStoppedBySelf() && service.destroy() != null);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Service> serviceClass(Intent intent) {
        try {
            return (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError("the app started an unknown service: " + intent);
        }
    }

    /** The showing date or time picker. */
    private static Dialog picker() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) throw new AssertionError("no picker is showing");
        return dialog;
    }

    /** The map stand-in's view on screen. */
    public MapView map() {
        MapView map = find(MapView.class, activity.getWindow().getDecorView());
        if (map == null) throw new AssertionError("no map on screen");
        return map;
    }

    private static <T> T find(Class<T> type, View v) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T found = find(type, ((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** A tap on the action of the app's notification, sending its intent as the device does. */
    public void notification(String action) {
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            for (Notification.Action a : n.actions != null ? n.actions : new Notification.Action[0]) {
                if (!action.contentEquals(a.title)) continue;
                try {
                    a.actionIntent.send();
                } catch (android.app.PendingIntent.CanceledException e) {
                    throw new AssertionError(e);
                }
                return;
            }
        }
        throw new AssertionError("no notification offers \"" + action + "\"");
    }

    /** Taps the clickable element that shows the text or description (or the first that contains it); "text#2" the second. */
    public void tap(String label) {
        SemanticsNode node = clickable(label);
        if (disabled(node.getConfig())) throw new AssertionError("\"" + label + "\" is disabled");
        AccessibilityAction<Function0<Boolean>> click = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        click.getAction().invoke();
    }

    /** Whether the clickable element with the label can be used. */
    public boolean enabled(String label) {
        return !disabled(clickable(label).getConfig());
    }

    // A disabled control; a read-only field that opens a picker is disabled as a text field but taps through.
    private static boolean disabled(SemanticsConfiguration config) {
        return config.contains(SemanticsProperties.INSTANCE.getDisabled()) && !config.contains(SemanticsProperties.INSTANCE.getEditableText());
    }

    private SemanticsNode clickable(String label) {
        int nth = label.matches(".*#\\d+") ? Integer.parseInt(label.substring(label.lastIndexOf('#') + 1)) : 1;
        if (label.matches(".*#\\d+")) label = label.substring(0, label.lastIndexOf('#'));
        return find(label, SemanticsActions.INSTANCE.getOnClick(), nth);
    }

    /** Types into the text field with the label. */
    public void type(String label, String text) {
        SemanticsNode node = find(label, SemanticsActions.INSTANCE.getSetText(), 1);
        // A person taps into the field first.
        AccessibilityAction<Function0<Boolean>> focus = node.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getRequestFocus(), () -> null);
        if (focus != null) {
            focus.getAction().invoke();
            waitFor(32);
        }
        AccessibilityAction<Function1<AnnotatedString, Boolean>> set = node.getConfig().get(SemanticsActions.INSTANCE.getSetText());
        set.getAction().invoke(new AnnotatedString(text, List.of(), List.of()));
    }

    /** A finger on the sheet's handle (its top edge, mid-screen) moved dy pixels down (up when negative). */
    public void drag(float dy) {
        View decor = activity.getWindow().getDecorView();
        float x = decor.getWidth() / 2f;
        float y = sheetTop() + 12;
        long start = SystemClock.uptimeMillis();
        decor.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            waitFor(16);
            decor.dispatchTouchEvent(MotionEvent.obtain(start, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x, y + dy * i / 10, 0));
        }
        decor.dispatchTouchEvent(MotionEvent.obtain(start, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y + dy, 0));
    }

    /** The top of the bottom sheet on screen: the first row whose left edge is the sheet's white. */
    public int sheetTop() {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        for (int row = 0; row < decor.getHeight(); row++) {
            if (bitmap.getPixel(8, row) == 0xFFFFFFFF) return row;
        }
        return decor.getHeight();
    }

    /** A GPS fix from the device, at speed km/h. */
    public void gps(double lat, double lng, double kmh) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setSpeed((float) (kmh / 3.6));
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) activity.getSystemService(Activity.LOCATION_SERVICE)).simulateLocation(fix);
    }

    /** The screen's visible texts in drawing order, then a showing dialog's; a disabled control's end in " (disabled)". */
    public List<String> texts() {
        List<String> all = new ArrayList<>();
        for (ViewRootForTest root : roots()) texts(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), false, all);
        return all;
    }

    private static void texts(SemanticsNode node, boolean disabled, List<String> into) {
        disabled |= disabled(node.getConfig());
        String s = label(node.getConfig());
        if (!s.isEmpty() && disabled) s += " (disabled)";
        if (!s.isEmpty() && (into.isEmpty() || !into.get(into.size() - 1).equals(s))) into.add(s);
        for (SemanticsNode child : node.getChildren()) texts(child, disabled, into);
    }

    public boolean shows(String text) {
        for (String s : texts()) if (s.contains(text)) return true;
        return false;
    }

    // A showing dialog is tried first; a tap prefers a control to a text field that shows the same label.
    private SemanticsNode find(String label, Object action, int nth) {
        List<SemanticsNode> matches = new ArrayList<>();
        List<SemanticsNode> fields = new ArrayList<>();
        SemanticsNode contains = null;
        List<ViewRootForTest> roots = roots();
        java.util.Collections.reverse(roots);
        for (ViewRootForTest root : roots) {
            for (SemanticsNode node : nodes(root.getSemanticsOwner().getRootSemanticsNode(), new ArrayList<>())) {
                SemanticsConfiguration config = node.getConfig();
                if (!config.contains((androidx.compose.ui.semantics.SemanticsPropertyKey<?>) action)) continue;
                String s = label(config);
                boolean field = action == SemanticsActions.INSTANCE.getOnClick() && config.contains(SemanticsActions.INSTANCE.getSetText());
                if (s.equals(label) || s.startsWith(label + " ") || s.endsWith(" " + label)) (field ? fields : matches).add(node);
                if (contains == null && s.contains(label)) contains = node;
            }
        }
        matches.addAll(fields);
        if (matches.size() >= nth) return matches.get(nth - 1);
        if (contains == null) throw new AssertionError("nothing to act on shows \"" + label + "\"; the screen shows " + texts());
        return contains;
    }

    private static String label(SemanticsConfiguration config) {
        StringBuilder sb = new StringBuilder();
        for (String s : config.getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> List.of())) sb.append(s).append(' ');
        for (AnnotatedString s : config.getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> List.of())) sb.append(s.getText()).append(' ');
        AnnotatedString edit = config.getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (edit != null && edit.length() > 0) sb.append(edit.getText());
        return sb.toString().trim();
    }

    private static List<SemanticsNode> nodes(SemanticsNode node, List<SemanticsNode> into) {
        into.add(node);
        for (SemanticsNode child : node.getChildren()) nodes(child, into);
        return into;
    }

    /** The Compose content on screen: the activity's, then each dialog's or popup's in the order they opened. */
    private List<ViewRootForTest> roots() {
        List<ViewRootForTest> roots = new ArrayList<>();
        List<View> windows = windows();
        windows.add(0, activity.getWindow().getDecorView());
        for (View window : windows) {
            ViewRootForTest root = find(ViewRootForTest.class, window);
            if (root != null) roots.add(root);
        }
        if (roots.isEmpty()) throw new AssertionError("no Compose content on screen");
        return roots;
    }

    /** The windows open over the activity (dialogs and popups), oldest first. */
    private static List<View> windows() {
        List<View> windows = new ArrayList<>();
        for (View view : ReflectionHelpers.<List<View>>getField(WindowManagerGlobal.getInstance(), "mViews")) {
            if (((WindowManager.LayoutParams) view.getLayoutParams()).type != WindowManager.LayoutParams.TYPE_BASE_APPLICATION) windows.add(view);
        }
        return windows;
    }

    private void show(File dir, int n) throws Exception {
        System.out.println("== " + n);
        for (String s : texts()) System.out.println("  " + s);
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            System.out.println("  [opens " + intent.getAction() + " " + intent.getDataString() + "]");
        }
        MapView map = find(MapView.class, activity.getWindow().getDecorView());
        if (map != null) {
            StringBuilder line = new StringBuilder(String.format(java.util.Locale.ROOT, "  [map at %.4f,%.4f zoom %.1f",
                    map.map.camera.target.getLatitude(), map.map.camera.target.getLongitude(), map.map.camera.zoom));
            for (Source source : map.map.style != null ? map.map.style.sources.values() : List.<Source>of()) {
                GeoJsonSource geo = source instanceof GeoJsonSource ? (GeoJsonSource) source : null;
                line.append(", ").append(source.getId()).append(' ').append(geo != null && geo.features != null && geo.features.features() != null
                        ? geo.features.features().size() : 0);
            }
            System.out.println(line + "]");
        }
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        // Each dialog over the screen where its window sits, the screen dimmed behind it.
        for (View window : windows()) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
            if ((params.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) canvas.drawColor(Color.argb(Math.round(params.dimAmount * 255), 0, 0, 0));
            Rect at = new Rect();
            Gravity.apply(params.gravity, window.getWidth(), window.getHeight(), new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), params.x, params.y, at);
            canvas.save();
            canvas.translate(at.left, at.top);
            window.draw(canvas);
            canvas.restore();
        }
        try (FileOutputStream png = new FileOutputStream(new File(dir, "step-" + n + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }
}
