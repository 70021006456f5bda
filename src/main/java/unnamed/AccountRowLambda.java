/*
 * Draws one of two account cards, picked by the profile flag that the chosen constructor sets.
 * Both entry points end in f, which draws the card only when the composer check passes. The
 * settings card keeps an editing flag and the edited text in composer slots. "Change" loads the
 * saved address into the text and turns editing on. "Save" hands the text to saveServer and turns
 * editing off. saveServer updates the preference and holder.config.baseUrl together, so the Server
 * row shows the new value.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The account screen's two cards, told apart by constructor order: (session, server address) is
 * the profile card (name, email, phone, role); (server address, session) the settings card
 * (the server address with "Change" to edit it, and Sign out).
 */
public final class AccountRowLambda implements TwoArgLambda, ThreeArgLambda {
    /**
     * True only for the (holder, baseUrl) constructor; f uses it to choose between the two cards.
     */
    private final boolean profile;
    private final ApiHolder holder;
    /**
     * Only the settings card reads this, and only to seed the text state the first time its slot
     * is empty.
     */
    private final String baseUrl;

    public AccountRowLambda(ApiHolder holder, String baseUrl) {
        this.profile = true;
        this.holder = holder;
        this.baseUrl = baseUrl;
    }

    public AccountRowLambda(String baseUrl, ApiHolder holder) {
        this.profile = false;
        this.holder = holder;
        this.baseUrl = baseUrl;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // The scope is ignored, so the three-argument form draws the same card as f.
        return f(composer, changed);
    }

    @Override
    public Object f(Object composer, Object changed) {
        AppComposer c = (AppComposer) composer;
        int flags = (Integer) changed;
        // The card is drawn when S accepts bit 0 of the flags and whether the low two bits differ
        // from 2. For example, flags 2 passes false as the second argument. Otherwise V is called
        // and nothing is drawn.
        if (c.S(flags & 1, (flags & 3) != 2)) {
            if (profile) {
                profileCard(c);
            } else {
                settingsCard(c);
            }
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }

    private void profileCard(AppComposer c) {
        UserProfile user = holder.user;
        Material3TextBridge.b(user.name, null, 0L, TextUnits.sp(18), FontWeights.h, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262062);
        StatusComponentsKt.DetailRow("Email", user.email, c, 6);
        StatusComponentsKt.DetailRow("Phone", user.phone, c, 6);
        // The role goes through roleTitle, so a role string it does not know is shown unchanged.
        StatusComponentsKt.DetailRow("Role", roleTitle(user.role), c, 6);
    }

    private void settingsCard(AppComposer c) {
        // The slots are read in a fixed order, editing flag first and text second. Each one is
        // created and stored only when its slot comes back Empty.
        Object editingSlot = c.P();
        if (editingSlot == ComposerCompanion.Empty) {
            // Editing starts off, so the card first shows the address row and "Change".
            editingSlot = ComposeStateHelpers.w(Boolean.FALSE);
            c.j0(editingSlot);
        }
        SnapshotStateHolder editing = (SnapshotStateHolder) editingSlot;
        Object textSlot = c.P();
        if (textSlot == ComposerCompanion.Empty) {
            textSlot = ComposeStateHelpers.w(baseUrl);
            c.j0(textSlot);
        }
        SnapshotStateHolder serverText = (SnapshotStateHolder) textSlot;
        // This row always shows the saved config value, not the text being edited.
        StatusComponentsKt.DetailRow("Server", holder.config.baseUrl, c, 6);
        if (!(Boolean) editing.getValue()) {
            c.a0(-1873011206);
            // "Change" opens the address for editing.
            Function0<Unit> open = () -> {
                // Reloading from config makes each edit start from the saved address, not from
                // text left over from an earlier, unsaved edit.
                serverText.setValue(holder.config.baseUrl);
                editing.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            ButtonKt.TextButton(open, null, true, null, null, null, null, null, null, content(new FieldSectionLambda(27)), c.real, 0, 510);
            c.p(false);
        } else {
            c.a0(-1873011205);
            // The change handler is built once and kept in its own slot, bound to serverText.
            Object changeSlot = c.P();
            if (changeSlot == ComposerCompanion.Empty) {
                changeSlot = new FormTextChangeLambda(serverText, 2);
                c.j0(changeSlot);
            }
            MaterialFieldSnackbarBridge.b((String) serverText.getValue(), (OneArgFunction) changeSlot, DimensionModifiers.a, false, false, null, NavRouteJ.composableLambda(-1873011204,
                    new TabLabel(0, "Server address"), c), null, null, null, null, null, null, true, 0, 0, AuthScreenKt.fieldShape, null, c,
                    0, 0, 0, 6160312);
            Function0<Unit> save = () -> {
                // Editing closes even when saveServer ignores a blank entry, so a blank Save keeps
                // the old address.
                saveServer((String) serverText.getValue());
                editing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            ButtonKt.Button(save, null, true, null, null, null, null, null, null, content(new TabLabel(0, "Save")), c.real, 0, 510);
            c.p(false);
        }
        Function0<Unit> signOut = () -> {
            ((RouteHolder) holder).signOut.value();
            return Unit.INSTANCE;
        };
        ButtonKt.TextButton(signOut, null, true, null, null, null, null, null, null, content(new TabLabel(0, "Sign out")), c.real, 0, 510);
    }

    /**
     * The new server address: trimmed, https:// added when no scheme is given, ending in "/"
     * (the API path is appended to it). A blank entry keeps the old one.
     */
    private void saveServer(String entered) {
        String address = entered == null ? "" : entered.trim();
        if (address.isEmpty()) {
            return;
        }
        // Any "://" counts as a scheme, so an entry that already has one keeps it.
        if (!address.contains("://")) {
            address = "https://" + address;
        }
        if (!address.endsWith("/")) {
            address = address + "/";
        }
        // The preference and the in-memory baseUrl are updated in the same call; apply writes the
        // preference in the background.
        holder.config.prefs.edit().putString("server", address).apply();
        holder.config.baseUrl = address;
        holder.showMessage("Server address saved");
    }

    // A button's row-scope content drawing an app label lambda.
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Function3 content(TwoArgLambda label) {
        // The scope argument is dropped; the composer is wrapped and handed to the label together
        // with the changed flags.
        return (Function3<Object, androidx.compose.runtime.Composer, Integer, Unit>) (scope, composer, changed) -> {
            label.f(ComposeContext.wrap(composer), changed);
            return Unit.INSTANCE;
        };
    }

    /** The role as the sign-in cards name it. */
    private static String roleTitle(String role) {
        // A null role makes this switch throw a NullPointerException; any other unknown value
        // falls through to the default.
        switch (role) {
            case "customer":
                return "Customer";
            case "driver":
                return "Driver";
            case "owner":
                return "Vehicle owner";
            case "guide":
                return "Tour guide";
            case "admin":
                return "Acme desk";
            default:
                return role;
        }
    }
}
