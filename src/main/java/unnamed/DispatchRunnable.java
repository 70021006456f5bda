/*
 * A single Runnable serves many unrelated UI tasks, picking one by taskId and casting payload to
 * the type that branch needs, so a taskId paired with the wrong payload type fails with a
 * ClassCastException. The branches cover Compose layout and semantics checks, content-capture
 * diffing, finishing an action mode, running a held runnable, building an emoji typeface and
 * metadata, setting a map style, dispatching process pause and stop events, showing the soft
 * keyboard, and flushing queued text-input commands. Except for the scatter-set scan in case 1,
 * each branch only reads and writes state on its payload object.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.lifecycle.Lifecycle;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import org.maplibre.android.snapshotter.MapSnapshotter;

public final class DispatchRunnable implements Runnable {
    /**
     * This value selects the branch in run; the snapshotter constructor always sets it to 8.
     */
    public final int taskId;
    public final Object payload;

    /**
     * This constructor fixes taskId at 8, whose branch returns without touching payload. The name
     * argument is not stored.
     */
    public DispatchRunnable(MapSnapshotter snapshotter, String name) {
        this.taskId = 8;
        this.payload = snapshotter;
    }

    public DispatchRunnable(int taskId, Object payload) {
        this.taskId = taskId;
        this.payload = payload;
    }

    private final void noop() {}

    @Override
    public final void run() {
        int i = this.taskId;
        Object job = this.payload;
        // Any taskId outside 0 to 12 falls to the default case, which casts payload to AndroidTextInputService.
        switch (i) {
            case 0:
                SemanticsChangeChecker owner = (SemanticsChangeChecker) job;
                // Layout is measured before semantics are checked, each step in its own trace
                // section. The finally blocks end every section even if the call throws.
                Trace.beginSection("measureAndLayout");
                try {
                    owner.g.u(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    owner.g();
                } finally {
                    Trace.endSection();
                }
                // owner.M is reset only after both steps finish, so an exception in either step
                // leaves it unchanged.
                owner.M = false;
                return;
            case 1:
                ContentCaptureTracker manager = (ContentCaptureTracker) job;
                // The whole branch is skipped while manager.f() returns false.
                if (!manager.f()) {
                    return;
                }
                Trace.beginSection("ContentCapture:changeChecker");
                try {
                    ComposeViewInternals contentCaptureHost = manager.d;
                    contentCaptureHost.u(true);
                    IntScatterSet scatterMap = manager.o;
                    int[] elements = scatterMap.b;
                    long[] metadata = scatterMap.a;
                    // The scan covers metadata indices 0 to length minus 2, so the final word is
                    // never read. A length below 2 scans nothing.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Groups in which every slot is empty or deleted are skipped
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // The expression is 0 for every group before lastGroup and 1 at
                                // lastGroup, so slots is 8 and then 7. For example, with lastGroup
                                // 2 at group 0: ~(0-2) is 1, which shifts to 0, giving 8 slots.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A slot is occupied when its control byte is below 0x80
                                    if ((0xffL & word) < 128L) {
                                        int id = elements[(group << 3) + slot];
                                        // An id for which manager.e().a(id) returns false gets a
                                        // VIEW_DISAPPEAR record tagged with manager.n. Unit is
                                        // sent to manager.k once for each such id.
                                        if (!manager.e().a(id)) {
                                            manager.g.add(new ContentCaptureRecord(id, manager.n, ContentCaptureEventKind.VIEW_DISAPPEAR, null));
                                            manager.k.r(Unit.INSTANCE);
                                        }
                                    }
                                    // This moves the next slot's control byte into the low 8 bits
                                    // for the test above.
                                    word >>= 8;
                                }
                                // Only the lastGroup pass has fewer than 8 slots, so this ends the
                                // scan after it. If that group was skipped as empty, the check
                                // below ends the scan instead.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    Trace.beginSection("ContentCapture:sendAppearEvents");
                    try {
                        // Appear events are sent only after all disappear records are queued,
                        // starting from the semantics owner's root and manager.p.
                        manager.j(contentCaptureHost.getSemanticsOwner().a(), manager.p);
                    } finally {
                        Trace.endSection();
                    }
                    // manager.d is then called with the current e(), after which manager.n() runs
                    // and q is cleared. The outer finally closes the changeChecker section on this
                    // return too.
                    manager.d(manager.e());
                    manager.n();
                    manager.q = false;
                    return;
                } finally {
                    Trace.endSection();
                }
            case 2:
                // A null action mode makes this a no-op; otherwise the mode is finished.
                ActionMode actionMode = ((TextToolbarActionModeHolder) job).h;
                if (actionMode == null) {
                    return;
                }
                actionMode.finish();
                return;
            case 3:
                PendingRunnableHolder holder = (PendingRunnableHolder) job;
                Runnable runnable = holder.e;
                if (runnable == null) {
                    return;
                }
                // The runnable runs at most once per posting. The field is cleared only after run
                // returns, so if run throws, e stays set.
                runnable.run();
                holder.e = null;
                return;
            case 4:
                PostedUiJob.d((PostedUiJob) job);
                return;
            case 5:
                EmojiFontRequestLoader loader = (EmojiFontRequestLoader) job;
                // The branch returns early when loader.h holds no callback, a check made under the
                // loader.d lock.
                synchronized (loader.d) {
                    if (loader.h == null) {
                        return;
                    }
                }
                try {
                    ProviderFontInfo font = loader.c();
                    int result = font.f;
                    if (result == 2) {
                        synchronized (loader.d) {
                        }
                    }
                    if (result != 0) {
                        // Any result other than 0 aborts here. The throw lands in the catch below,
                        // which hands the error to the callback and still calls loader.b().
                        throw new RuntimeException("fetchFonts result is not OK. (" + result + ")");
                    }
                    StyleBuilderOrEmojiMetadata repo;
                    try {
                        int traceState = TraceCompatState.a;
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Context context = loader.a;
                        ProviderFontInfo[] fonts = new ProviderFontInfo[]{font};
                        TypefaceImplAndShadow typefaceImpl = TypefaceFontLookup.a;
                        Trace.beginSection("TypefaceCompat.createFromFontInfo");
                        Typeface typeface;
                        try {
                            // This finally closes the section opened by Trace.beginSection. The outer finally
                            // closes the buildTypeface section.
                            typeface = TypefaceFontLookup.a.f(context, fonts);
                        } finally {
                            Trace.endSection();
                        }
                        // A null buffer from the font file or a null typeface from lookup is
                        // turned into an exception and reported through the same catch.
                        MappedByteBuffer buffer = SegmentedRowTextFieldHelpers.o(loader.a, font.a);
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            repo = new StyleBuilderOrEmojiMetadata(typeface, SpringDelayIconHelpers.L(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // The callback is read again and null-checked under the lock, because the lock
                    // was not held while the font was being loaded.
                    synchronized (loader.d) {
                        ClipScrollModifierHelpers callback = loader.h;
                        if (callback != null) {
                            callback.G(repo);
                        }
                    }
                    // loader.b() runs on both the success path and the failure path.
                    loader.b();
                    return;
                } catch (Throwable error) {
                    synchronized (loader.d) {
                        ClipScrollModifierHelpers callback2 = loader.h;
                        if (callback2 != null) {
                            callback2.F(error);
                        }
                    }
                    loader.b();
                    return;
                }
            case 6:
                Iterator it = ((ArrayList) ((UiPendingItemList) job).e).iterator();
                if (!it.hasNext()) {
                    return;
                }
                it.next();
                ThrowHelpers.k();
                return;
            case 7:
                NetworkContext networkContext = (NetworkContext) job;
                org.maplibre.android.maps.MapLibreMap map = networkContext.map;
                // A style is set only when a map exists and networkContext.style is still null, so
                // running this again after a style is recorded does nothing. StyleLoadCallback
                // receives the NetworkContext.
                if (map != null && networkContext.style == null) {
                    StyleBuilderOrEmojiMetadata builder = new StyleBuilderOrEmojiMetadata();
                    builder.g = "https://tiles.openfreemap.org/styles/positron";
                    map.setStyle(builder, new StyleLoadCallback(networkContext));
                    return;
                }
                return;
            case 8:
                return;
            case 9:
                org.maplibre.android.maps.MapView mapView = (org.maplibre.android.maps.MapView) job;
                // The work is put on the MapView's message queue instead of running inline.
                mapView.post(new org.maplibre.android.maps.h(mapView));
                return;
            case 10:
                ProcessLifecycleTracker processOwner = (ProcessLifecycleTracker) job;
                LifecycleEventLog registry = processOwner.i;
                // When e is 0, f is set and ON_PAUSE is dispatched. ON_STOP follows only when d is
                // also 0 and f is set, after which g is set. With e=0 and d=0 both events fire in
                // one run; with e=0 and d=1 only ON_PAUSE fires.
                if (processOwner.e == 0) {
                    processOwner.f = true;
                    registry.d(Lifecycle.Event.ON_PAUSE);
                }
                if (processOwner.d == 0 && processOwner.f) {
                    registry.d(Lifecycle.Event.ON_STOP);
                    processOwner.g = true;
                    return;
                }
                return;
            case 11:
                ComposeSemanticsOwner.a((ComposeSemanticsOwner) job);
                return;
            case 12:
                View view = (View) job;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            default:
                AndroidTextInputService inputService = (AndroidTextInputService) job;
                InputMethodManagerHolder inputHelper = inputService.b;
                // inputService.n is cleared before anything else, including on the early return
                // below.
                inputService.n = null;
                TextInputCommandQueue commands = inputService.m;
                View hostView = inputService.a;
                // If focus sits on a different text-editor view, the queue is emptied with
                // commands.g() and no command is applied.
                if (!hostView.isFocused()) {
                    View findFocus = hostView.getRootView().findFocus();
                    if (findFocus != null && findFocus.onCheckIsTextEditor()) {
                        commands.g();
                        return;
                    }
                }
                Object[] queued = commands.d;
                int count = commands.f;
                Boolean startInput = null;
                Boolean showKeyboard = null;
                // Folds the queue in order. StartInput and StopInput set both values, and the last
                // one wins. Show and Hide set only showKeyboard, and only while startInput does
                // not match FALSE under CompositionLocalInsetHelpers.g. For example, [StartInput, HideKeyboard] restarts
                // input and then hides the keyboard.
                for (int index = 0; index < count; index++) {
                    QueuedTextInputCommand command = (QueuedTextInputCommand) queued[index];
                    if (command == QueuedTextInputCommand.StartInput) {
                        startInput = Boolean.TRUE;
                        showKeyboard = startInput;
                    } else if (command == QueuedTextInputCommand.StopInput) {
                        startInput = Boolean.FALSE;
                        showKeyboard = startInput;
                    } else if (command != QueuedTextInputCommand.ShowKeyboard && command != QueuedTextInputCommand.HideKeyboard) {
                        // Any other command value calls ThrowHelpers.n() and returns before the
                        // queue is cleared.
                        ThrowHelpers.n();
                        return;
                    } else if (!CompositionLocalInsetHelpers.g(startInput, Boolean.FALSE)) {
                        showKeyboard = Boolean.valueOf(command == QueuedTextInputCommand.ShowKeyboard);
                    }
                }
                // The queue is emptied before the folded result is applied, so these commands are
                // handled only once.
                commands.g();
                // A final StartInput restarts input before the keyboard is shown or hidden.
                if (CompositionLocalInsetHelpers.g(startInput, Boolean.TRUE)) {
                    InputMethodManager inputMethodManager = (InputMethodManager) ((LazyValueSource) inputHelper.e).getValue();
                    View view3 = (View) inputHelper.d;
                    inputMethodManager.restartInput(view3);
                }
                // A null value means no command set it, and keyboard visibility is left as it is.
                if (showKeyboard != null) {
                    if (showKeyboard.booleanValue()) {
                        ((KeyboardVisibilityController) ((KeyboardVisibilityController) inputHelper.f).e).q();
                    } else {
                        ((KeyboardVisibilityController) ((KeyboardVisibilityController) inputHelper.f).e).p();
                    }
                }
                // A final StopInput restarts input after the keyboard step, the reverse of the
                // StartInput order. For [StopInput], showKeyboard is FALSE, so the keyboard is
                // hidden first and input is restarted afterward.
                if (CompositionLocalInsetHelpers.g(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((LazyValueSource) inputHelper.e).getValue()).restartInput((View) inputHelper.d);
                    return;
                }
                return;
        }
    }
}
