// Stand-in for the phone (stubs/phone): starts the server stand-in on a free loopback port with fresh data,
// launches MainActivity under Robolectric with the app's "server" setting pointed at it, runs the steps
// (tap:<text or description>, type:<field label>=<text>, back, wait:<ms>, gps:<lat>,<lng>[,<kmh>], drag:<dy>) and
// after each one prints the screen's visible texts and writes target/phone/step-<n>.png.
// The tests use the same screen helpers (launch, tap, type, texts...).
package stub.phone;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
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
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import stub.server.StubServer;
import unnamed.PrefsStore;
import za.co.torledex.app.MainActivity;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Phone {
    public StubServer server;
    public ActivityController<MainActivity> controller;
    public ComponentActivity activity;

    /** stubs/phone writes the steps, one a line, to the file named by phone.steps. */
    @Test
    public void run() throws Exception {
        List<String> steps = Files.readAllLines(new File(System.getProperty("phone.steps")).toPath());
        File out = new File("target/phone");
        out.mkdirs();
        start();
        try {
            show(out, 0, "start");
            for (int i = 0; i < steps.size(); i++) {
                step(steps.get(i));
                show(out, i + 1, steps.get(i));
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
        else if (step.startsWith("drag:")) drag(Float.parseFloat(arg));
        else if (step.startsWith("wait:")) waitFor(Long.parseLong(arg));
        else if (step.startsWith("gps:")) {
            String[] p = arg.split(",");
            gps(Double.parseDouble(p[0]), Double.parseDouble(p[1]), p.length > 2 ? Double.parseDouble(p[2]) : 0);
        } else throw new IllegalArgumentException("unknown step: " + step);
        settle();
    }

    /** Runs the app until the screen stops changing (server calls answered), for 8 s at the most. */
    public void settle() {
        List<String> last = null;
        int same = 0;
        for (int i = 0; i < 400 && same < 40; i++) {
            waitFor(16);
            List<String> now = texts();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    /** Runs the main looper, and lets the server calls on other threads answer, for about ms. */
    public void waitFor(long ms) {
        for (long t = 0; t < ms; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Taps the clickable element that shows the text or description (or the first that contains it); "text#2" the second. */
    public void tap(String label) {
        SemanticsNode node = clickable(label);
        AccessibilityAction<Function0<Boolean>> click = node.getConfig().get(SemanticsActions.INSTANCE.getOnClick());
        click.getAction().invoke();
    }

    /** Whether the clickable element with the label can be used. */
    public boolean enabled(String label) {
        return !clickable(label).getConfig().contains(SemanticsProperties.INSTANCE.getDisabled());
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

    /** The screen's visible texts, in drawing order. */
    public List<String> texts() {
        List<String> all = new ArrayList<>();
        for (SemanticsNode node : nodes(root().getSemanticsOwner().getUnmergedRootSemanticsNode(), new ArrayList<>())) {
            String s = label(node.getConfig());
            if (!s.isEmpty() && (all.isEmpty() || !all.get(all.size() - 1).equals(s))) all.add(s);
        }
        return all;
    }

    public boolean shows(String text) {
        for (String s : texts()) if (s.contains(text)) return true;
        return false;
    }

    private SemanticsNode find(String label, Object action, int nth) {
        SemanticsNode contains = null;
        for (SemanticsNode node : nodes(root().getSemanticsOwner().getRootSemanticsNode(), new ArrayList<>())) {
            SemanticsConfiguration config = node.getConfig();
            if (!config.contains((androidx.compose.ui.semantics.SemanticsPropertyKey<?>) action)) continue;
            String s = label(config);
            if ((s.equals(label) || s.startsWith(label + " ") || s.endsWith(" " + label)) && --nth == 0) return node;
            if (contains == null && s.contains(label)) contains = node;
        }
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

    private ViewRootForTest root() {
        ViewRootForTest root = findRoot(activity.getWindow().getDecorView());
        if (root == null) throw new AssertionError("no Compose content on screen");
        return root;
    }

    private static ViewRootForTest findRoot(View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ViewRootForTest r = findRoot(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    private void show(File dir, int n, String step) throws Exception {
        System.out.println("== " + n + " " + step);
        for (String s : texts()) System.out.println("  " + s);
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream(new File(dir, "step-" + n + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }
}
