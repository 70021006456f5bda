/*
 * Holds a set of unrelated helpers whose instance behaviour depends on the `kind` number fixed at
 * construction. Some methods are Compose render functions that track argument changes with bit
 * flags, so they can skip work and re-run later through a restart block. Static helpers keep two
 * shared caches: the `CipherSuite.suites` name map, and the `cachedTokens` field on a color
 * scheme. The remaining methods handle HTTP responses and headers, TLS socket classes, byte
 * strings, a trip record read from JSON, and permission results.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.TreeSet;

import javax.net.ssl.SSLSocket;

import kotlin.Pair;

import org.json.JSONException;
import org.json.JSONObject;

public final class KindedHelper implements FloatProvider, SocketPlatform, EqualityCheck, CollectionFactory, ItemSpanProvider, HorizontalArranger, VerticalArranger, ArrangementSpec, ResultParser {

    /**
     * Selects the behaviour of the interface methods. 17 makes the arrange methods center their
     * items, and any other value arranges from the start. `createCollection` returns a TreeSet for
     * 27, a LinkedHashSet for 28 and an ArrayDeque otherwise. `toString` names only 2, 17, 18, 25
     * and 26.
     */
    public final int kind;

    /**
     * Shared instances created once when the class loads, one per kind number; the WrapperKind
     * ones are a separate type built from the same numbers.
     */
    public final static KindedHelper zeroKind;
    public final static WrapperKind fiveKind;
    public final static WrapperKind sixKind;
    public final static WrapperKind sevenKind;
    public final static WrapperKind eightKind;

    static {
        zeroKind = new KindedHelper(0);
        fiveKind = new WrapperKind(5);
        sixKind = new WrapperKind(6);
        sevenKind = new WrapperKind(7);
        eightKind = new WrapperKind(8);
    }

    public final static KindedHelper twoKind;
    public final static KindedHelper threeKind;
    public final static KindedHelper fourKind;

    static {
        twoKind = new KindedHelper(2);
        threeKind = new KindedHelper(3);
        fourKind = new KindedHelper(4);
    }

    public final static WrapperKind tenKind;
    public final static WrapperKind elevenKind;
    public final static KindedHelper sixAltKind;

    static {
        tenKind = new WrapperKind(10);
        elevenKind = new WrapperKind(11);
        sixAltKind = new KindedHelper(6);
    }

    public final static WrapperKind fifteenKind;
    public final static DefaultEntry defaultEntry;

    static {
        fifteenKind = new WrapperKind(15);
        defaultEntry = new DefaultEntry();
    }

    /**
     * The no-argument form fixes kind at 19, which has no case of its own, so it arranges from the
     * start, builds an ArrayDeque and prints the default Object string.
     */
    public KindedHelper() {
        this.kind = 19;
        new SizedBuffer(16);
        long[] emptyLongs = EmptyLongs.EMPTY;
        new SemanticsConfiguration();
    }

    public KindedHelper(final int n) {
        this.kind = n;
    }


    public void RenderCard(String text, Function2 content, boolean enabled, boolean highlighted, CardStyle cardStyle, Flow interactionFlow, Function2 leading, Function2 trailing, ToggleState toggleState, TextStyleTokens colors, Padding padding, Function2 container, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1806980801);
        int dirty;
        // Each parameter owns a 3-bit slot of `changed`. A zero slot means the caller did not
        // know, so the composer is asked. For text, the slot at bits 1-3 becomes 4 when the value
        // changed and 2 when it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int unchangedBit10 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(highlighted) ? 2048 : 1024;
        }
        int unchangedBit13 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(cardStyle) ? 16384 : 8192;
        }
        int changedBit17 = 131072;
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(interactionFlow) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // These slots are filled from the constants false and null rather than from
            // parameters, which keeps every later parameter at its own slot position.
            dirty |= composer.changed(false) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(null) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(leading) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(null) ? 536870912 : 268435456;
        }
        // The second flag word covers the later parameters (trailing, toggleState, colors) with
        // the same 2-or-4 scheme per slot, and the constant bits 0x6000000 and 0xc80000 are
        // preset.
        int dirty1 = 0x6000000 | (composer.changedInstance(trailing) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16) | (composer.changedInstance(null) ? 256 : 128)
                | (composer.changedInstance(null) ? 2048 : unchangedBit10) | (composer.changed(toggleState) ? 16384 : unchangedBit13) | (!composer.changed(colors) ? 65536 : changedBit17) | 0xc80000;
        int one = 1;
        Padding resolvedPadding;
        Function2 resolvedContainer;
        // The body is skipped only when both masked words equal the all-unchanged pattern. For
        // example, a new text value turns its slot from 2 to 4 and clears bit 1, so the comparison
        // fails and the card is composed again.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x2492493 & dirty1) != 38347922)) {
            composer.startDefaults();
            int dirtyDefaults;
            // If bit 0 of changed is set and the defaults are still valid, the caller's padding
            // and container are kept. Otherwise padding becomes 16 on every side, and the
            // container becomes a remembered lambda built from enabled, interactionFlow, colors
            // and toggleState.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty1 & ~0x380000;
                resolvedPadding = padding;
                resolvedContainer = container;
            } else {
                resolvedPadding = new Padding(16.0F, 16.0F, 16.0F, 16.0F);
                dirtyDefaults = dirty1 & ~0x380000;
                resolvedContainer = NavRouteJ.rememberLambda(417908150, new ModeStateContent(enabled, interactionFlow, colors, toggleState, 1), composer);
            }
            composer.endDefaults();
            // Non-zero when text's slot reads 4 or cardStyle's slot reads 16384 (changed). In that
            // case a new state is created from cardStyle for the text; otherwise the remembered
            // state is reused across recompositions.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : one);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerCompanion.Empty) {
                remembered = cardStyle.create(new CardKey(text));
                composer.updateRememberedValue(remembered);
            }
            // The displayed string comes from the remembered state's data, not directly from the
            // text argument.
            String string = ((CardState) remembered).data.text;
            final CardVariant cardVariant = CardVariant.Filled;
            final CardOptions options = new CardOptions();
            composer.startReplaceableGroup(-1353131191);
            composer.recordUsed(false);
            // The flag words are shifted and masked so that each value's slot lands where
            // ResourcesProvider.render expects the matching argument; the constant parts (6,
            // 0xc00000) mark arguments passed as fixed values.
            int shiftedDirty = dirty >> 9;
            int shiftedDefaults = dirtyDefaults << 21;
            ResourcesProvider.render(cardVariant, string, content, options, null, leading, null, trailing, null, highlighted, enabled, interactionFlow, resolvedPadding, colors, resolvedContainer, composer,
                    dirty << 3 & 0x380 | 6 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000 | shiftedDefaults & 0x1c00000 | shiftedDefaults & 0xe000000
                    | shiftedDefaults & 0x70000000,
                    dirty >> 3 & 0xe000 | (dirty & 0x380 | (dirtyDefaults >> 9 & 0xe | dirty >> 6 & 0x70) | shiftedDirty & 0x1c00)
                    | dirtyDefaults << 3 & 0x380000 | 0xc00000);
        } else {
            // On a skip the incoming padding and container are kept, so the restart block below
            // receives the same values it would have resolved.
            composer.skipToGroupEnd();
            resolvedPadding = padding;
            resolvedContainer = container;
        }
        // A non-null scope gets a CardBlock built from the same arguments, carrying the resolved
        // padding and container and the original changed flags.
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardBlock(this, text, content, enabled, highlighted, cardStyle, interactionFlow, leading, trailing, toggleState, colors, resolvedPadding, resolvedContainer, changed);
        }
    }

    /**
     * Always creates a new suite and stores it under the exact name, replacing any entry with that
     * name; no TLS_/SSL_ alias lookup is made.
     */
    public static CipherSuite registerCipherSuite(final KindedHelper receiver, final String s) {
        final CipherSuite cipherSuite = new CipherSuite(s);
        CipherSuite.suites.put(s, cipherSuite);
        return cipherSuite;
    }

    // Returns a copy of the response without its body, or the response itself when it has none.
    public static HttpResponse stripBody(HttpResponse response) {
        // A null response, or one without a body, is returned unchanged.
        if ((response != null ? response.body : null) != null) {
            HttpResponseBuilder builder = response.newBuilder();
            builder.body = null;
            response = builder.build();
        }
        return response;
    }

    public void RenderToggle(final boolean enabled, final Flow interactionFlow, final TextStyleTokens colors, final ToggleState toggleState, ComposerImpl composer, final int changed) {
        composer.startRestartGroup(-818661242);
        // Slots: enabled at bits 1-3, a constant false at 4-6, interactionFlow at 7-9, colors at
        // 13-15 and toggleState at 16-18, each set to 4-or-2 style changed/same bits.
        int dirty = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changed(false) ? 32 : 16) | (composer.changed(interactionFlow) ? 256 : 128)
                | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(toggleState) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // `dirty >> 6 & 0xe` moves interactionFlow's slot from bits 7-9 down to bits 1-3, the
            // first-argument slot of the callee.
            boolean active = (Boolean) ActionRowContent.collectAsState(interactionFlow, composer, dirty >> 6 & 0xe).getValue();
            // Disabled takes priority over the interaction state: enabled=false gives `disabled`
            // whatever the flow says, and enabled=true with an inactive flow gives `unselected`.
            long color = !enabled ? colors.disabled : active ? colors.selected : colors.unselected;
            Class<AnimatedColorState> stateClass = AnimatedColorState.class;
            AnimatedColorState animateColor = ColorAnimation.animateColor(color, ActionRowContent.animationSpecFor(EffectSpecs.FastEffects, composer), composer);
            // The tap action gets a getter for the animated state's value property, not the fixed
            // target color computed above.
            PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(0, 2, stateClass, animateColor, "value", "getValue()Ljava/lang/Object;");
            PropertyGetter propertyGetter = new PropertyGetter(propertyReference1Impl);
            KindedAction action = new KindedAction(21, toggleState, propertyGetter);
            IconView.render(UiHelpers.tapGestures(SpacingTokens.Default, action).then(new ToggleClickHandler(enabled, interactionFlow, colors, toggleState)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToggleBlock(this, enabled, interactionFlow, colors, toggleState, changed);
        }
    }

    public static ByteString stringToByteString(final String s) {
        s.getClass();
        // Encodes as UTF-8 and also stores the source string in `utf8`, so the ByteString carries
        // both forms; a null string throws on `s.getClass()`.
        final ByteString byteString = new ByteString(Objects.requireNonNull(s.getBytes(Charsets.UTF_8)));
        byteString.utf8 = s;
        return byteString;
    }

    @Override
    public boolean areEqual(final Object o, final Object o2) {
        return NavRouteE.areEqual(o, o2);
    }

    @Override
    public SocketAdapter createPlatformSocket(final SSLSocket sslSocket) throws NoSuchMethodException {
        Class socketClass;
        final Class originalClass = socketClass = sslSocket.getClass();
        // Walk up the hierarchy until the OpenSSLSocketImpl class is found.
        while (!socketClass.getSimpleName().equals("OpenSSLSocketImpl")) {
            socketClass = socketClass.getSuperclass();
            // Reaching a null superclass means the whole chain, up to Object, had no class with
            // that simple name.
            if (socketClass == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + originalClass);
            }
        }
        // The adapter is built for the matched ancestor class, not for the socket's concrete
        // subclass.
        return new OpenSslSocketAdapter(socketClass);
    }

    @Override
    public void arrangeHorizontal(final Density density, final int n, final int[] array, final LayoutDirection layoutDirection, final int[] array2) {
        // Right-to-left layouts pass true to the same helper. For kind 17 with Rtl,
        // arrangeCentered runs with reversal on; any other kind uses arrangeFromStart instead.
        if (kind != 17) {
            if (layoutDirection == LayoutDirection.Ltr) {
                NavRouteJ.arrangeFromStart(n, array, array2, false);
            } else {
                NavRouteJ.arrangeFromStart(n, array, array2, true);
            }
        } else if (layoutDirection == LayoutDirection.Ltr) {
            NavRouteJ.arrangeCentered(n, array, array2, false);
        } else {
            NavRouteJ.arrangeCentered(n, array, array2, true);
        }
    }

    @Override
    public void arrangeWithoutReverse(final int n, final PlacementScope placementScope, final int[] array, final int[] array2) {
        // Same choice as arrangeHorizontal, but it never reverses, because no layout direction is
        // involved.
        if (kind != 17) {
            NavRouteJ.arrangeFromStart(n, array, array2, false);
        } else {
            NavRouteJ.arrangeCentered(n, array, array2, false);
        }
    }

    // Builds the token set once per color scheme and only copies it when the font scale changes.
    public static TextStyleTokens resolveTextStyle(final ColorScheme colorScheme, final FontScale fontScale) {
        // The cache lives on the color scheme, so every caller that passes the same scheme shares
        // one token set.
        TextStyleTokens cachedTokens = colorScheme.cachedTokens;
        if (cachedTokens != null) {
            if (NavRouteE.areEqual(cachedTokens.scale, fontScale)) {
                return cachedTokens;
            }
            // A changed scale replaces the cache with a copy. Calls that alternate between two
            // scales therefore copy on every call, while repeated calls with one scale return the
            // same instance.
            return colorScheme.cachedTokens = TextStyleTokens.copyWith(cachedTokens, fontScale);
        }
        // Each slot is looked up from the scheme by its token key; the ones wrapped in
        // `Black.withAlpha` are those colors with the named alpha applied.
        cachedTokens = new TextStyleTokens(ColorSchemes.lookup(colorScheme, ColorTokens.surface), ColorSchemes.lookup(colorScheme, ColorTokens.onSurface),
                Black.withAlpha(ColorTokens.defaultAlpha, ColorSchemes.lookup(colorScheme, ColorTokens.primaryContainerKey)), ColorSchemes.lookup(colorScheme, ColorTokens.outline),
                ColorSchemes.lookup(colorScheme, ColorTokens.secondaryKey), ColorSchemes.lookup(colorScheme, ColorTokens.secondaryKey), ColorSchemes.lookup(colorScheme, ColorTokens.secondaryKey),
                ColorSchemes.lookup(colorScheme, ColorTokens.secondaryKey), ColorSchemes.lookup(colorScheme, ColorTokens.background), ColorSchemes.lookup(colorScheme, ColorTokens.error), fontScale,
                ColorSchemes.lookup(colorScheme, ColorTokens.tertiary), ColorSchemes.lookup(colorScheme, ColorTokens.primary),
                Black.withAlpha(ColorTokens.disabledAlpha, ColorSchemes.lookup(colorScheme, ColorTokens.disabled)), ColorSchemes.lookup(colorScheme, ColorTokens.onBackground),
                ColorSchemes.lookup(colorScheme, ColorTokens.scrim), ColorSchemes.lookup(colorScheme, ColorTokens.outlineVariant),
                Black.withAlpha(ColorTokens.shadowAlpha, ColorSchemes.lookup(colorScheme, ColorTokens.shadow)), ColorSchemes.lookup(colorScheme, ColorTokens.surfaceTint),
                ColorSchemes.lookup(colorScheme, ColorTokens.onError), ColorSchemes.lookup(colorScheme, ColorTokens.errorContainer),
                Black.withAlpha(ColorTokens.hoverAlpha, ColorSchemes.lookup(colorScheme, ColorTokens.hover)), ColorSchemes.lookup(colorScheme, ColorTokens.onSecondary),
                ColorSchemes.lookup(colorScheme, ColorTokens.onTertiary), ColorSchemes.lookup(colorScheme, ColorTokens.surfaceVariant),
                Black.withAlpha(ColorTokens.focusAlpha, ColorSchemes.lookup(colorScheme, ColorTokens.focus)), ColorSchemes.lookup(colorScheme, ColorTokens.pressed),
                ColorSchemes.lookup(colorScheme, ColorTokens.rippleKey), ColorSchemes.lookup(colorScheme, ColorTokens.rippleKey),
                Black.withAlpha(ColorTokens.defaultAlpha, ColorSchemes.lookup(colorScheme, ColorTokens.primaryContainerKey)), ColorSchemes.lookup(colorScheme, ColorTokens.rippleKey),
                ColorSchemes.lookup(colorScheme, ColorTokens.onSurfaceVariant), ColorSchemes.lookup(colorScheme, ColorTokens.inverseOnSurface),
                Black.withAlpha(ColorTokens.selectedAlpha, ColorSchemes.lookup(colorScheme, ColorTokens.selected)), ColorSchemes.lookup(colorScheme, ColorTokens.inverseSurface),
                ColorSchemes.lookup(colorScheme, ColorTokens.containerKey), ColorSchemes.lookup(colorScheme, ColorTokens.containerKey),
                Black.withAlpha(ColorTokens.defaultAlpha, ColorSchemes.lookup(colorScheme, ColorTokens.containerKey)), ColorSchemes.lookup(colorScheme, ColorTokens.containerKey),
                ColorSchemes.lookup(colorScheme, ColorTokens.containerAltKey), ColorSchemes.lookup(colorScheme, ColorTokens.containerAltKey),
                Black.withAlpha(ColorTokens.defaultAlpha, ColorSchemes.lookup(colorScheme, ColorTokens.containerAltKey)), ColorSchemes.lookup(colorScheme, ColorTokens.containerAltKey));
        colorScheme.cachedTokens = cachedTokens;
        return cachedTokens;
    }

    // Looks up a suite by name, falling back to its TLS_/SSL_ alias before creating a new one.
    public synchronized CipherSuite getOrCreateCipherSuite(final String s) {
        // A null name throws here before the shared map is read.
        s.getClass();
        final LinkedHashMap suites = CipherSuite.suites;
        CipherSuite cipherSuite = (CipherSuite) suites.get(s);
        if (cipherSuite == null) {
            // The alias swaps the four-character prefix, so a miss for "TLS_X" retries "SSL_X" and
            // a miss for "SSL_X" retries "TLS_X"; other names simply retry themselves.
            cipherSuite = (CipherSuite) suites.get(StringUtils.startsWithPrefix(s, "TLS_", false) ? "SSL_".concat(s.substring(4))
                    : StringUtils.startsWithPrefix(s, "SSL_", false) ? "TLS_".concat(s.substring(4)) : s);
            if (cipherSuite == null) {
                cipherSuite = new CipherSuite(s);
            }
            // The result is stored under the requested name, so after an alias hit both spellings
            // map to the same suite instance.
            suites.put(s, cipherSuite);
        }
        return cipherSuite;
    }

    public static boolean isHopByHopHeader(final String s) {
        // True only when the name matches none of these eight headers, compared
        // case-insensitively: "keep-alive" gives false and "Content-Type" gives true.
        return !"Connection".equalsIgnoreCase(s) && !"Keep-Alive".equalsIgnoreCase(s) && !"Proxy-Authenticate".equalsIgnoreCase(s) && !"Proxy-Authorization".equalsIgnoreCase(s) && !"TE".equalsIgnoreCase(s) && !"Trailers".equalsIgnoreCase(s) && !"Transfer-Encoding".equalsIgnoreCase(s) && !"Upgrade".equalsIgnoreCase(s);
    }

    @Override
    public long getItemSpan(final Frame frame, final int n) {
        // Requires frame.layoutInfo to be a SpanLookup; any other type throws ClassCastException.
        return ((SpanLookup) frame.layoutInfo).spanAt(n);
    }

    public void RenderDrawable(final Drawable drawable, ComposerImpl composer, final int n) {
        composer.startRestartGroup(257732500);
        int dirty = (composer.changedInstance(drawable) ? 4 : 2) | n;
        // The drawable's slot is at bits 1-2 with value 4 for changed and 2 for same. An unchanged
        // drawable with bit 0 clear leaves `dirty & 3` at 2, so the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final Modifier2 modifier = ColorPalette.aligned(SpacingTokens.Default, Alignments.Center);
            final boolean changed = composer.changedInstance(drawable);
            Object action = composer.rememberedValue();
            // The drag action is remembered and rebuilt only when a different drawable instance
            // arrives.
            if (changed || action == ComposerCompanion.Empty) {
                action = new DrawableAction(1, drawable);
                composer.updateRememberedValue(action);
            }
            IconView.render(UiHelpers.dragGestures(modifier, (ComposeAction) action), composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DrawableBlock(n, 12, this, drawable);
        }
    }

    public void RenderIconFunc2(final Icon icon, ComposerImpl composer, final int n) {
        composer.startRestartGroup(2116504409);
        int dirty = (composer.changedInstance(icon) ? 4 : 2) | n;
        ScopeUpdateScope endRestartGroup;
        IconBlock iconBlock;
        // Skips only when bits 0, 1 and 4 read exactly 18. That needs the icon unchanged (bit 1),
        // bit 4 set in the caller's flags and bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final boolean changed = composer.changed(icon) | composer.changed(context);
            Object value = composer.rememberedValue();
            // The drawable is reloaded only when the icon or the local context changes, so a
            // loaded drawable survives recomposition.
            if (changed || value == ComposerCompanion.Empty) {
                value = icon.loadDrawable(context);
                composer.updateRememberedValue(value);
            }
            final Drawable drawable = (Drawable) value;
            // A null drawable ends the group early and renders nothing; its restart block is
            // marked with 0 instead of the 1 used on the normal path.
            if (drawable == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    iconBlock = new IconBlock(this, icon, n, 0);
                    endRestartGroup.block = iconBlock;
                    return;
                }
                return;
            }
            // 48 sets only bits 4 and 5, which RenderDrawable's skip test on bits 0-1 ignores, so
            // its own change check on the drawable decides.
            this.RenderDrawable(drawable, composer, 48);
        }
        else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        iconBlock = new IconBlock(this, icon, n, 1);
        endRestartGroup.block = iconBlock;
    }

    public static ByteString hexToBytes(final String s) {
        // Odd-length input cannot be split into character pairs, so it is logged and null is
        // returned.
        if (s.length() % 2 != 0) {
            Logger.log("Unexpected hex string: ".concat(s));
            return null;
        }

        final int n = s.length() / 2;
        final byte[] array = new byte[n];
        for (int i = 0; i < n; ++i) {
            // Byte i is made from characters 2i and 2i+1: the first one's value shifted left four
            // bits, plus the second's.
            final int high = NavRouteL.hexValue(s.charAt(i * 2)) << 4;
            array[i] = (byte) (NavRouteL.hexValue(s.charAt(i * 2 + 1)) + high);
        }

        return new ByteString(array);
    }

    public static Trip parseTrip(final JSONObject jsonObject) throws JSONException {
        jsonObject.getClass();
        // `id` is the only required field; getLong throws JSONException if it is missing or not
        // numeric.
        final long long1 = jsonObject.getLong("id");
        // optString yields an empty string for a missing key, so these text fields are never null;
        // the getClass calls only guard that.
        final String optString = jsonObject.optString("ref");
        optString.getClass();
        final String optString2 = jsonObject.optString("service");
        optString2.getClass();
        final String optString3 = jsonObject.optString("service_label");
        optString3.getClass();
        final String optString4 = jsonObject.optString("segment_label");
        optString4.getClass();
        final String optString5 = jsonObject.optString("pickup");
        optString5.getClass();
        final String optString6 = jsonObject.optString("dropoff");
        optString6.getClass();
        final Number optNumber = ComposeUtils.optNumber(jsonObject, "pickup_lat");
        GeoPoint dropoff = null;
        GeoPoint pickup;
        // A point is built only when both its latitude and its longitude are present; if either is
        // missing the point stays null. The same rule applies to dropoff.
        if (optNumber != null) {
            final double doubleValue = optNumber.doubleValue();
            final Number optNumber2 = ComposeUtils.optNumber(jsonObject, "pickup_lng");
            if (optNumber2 != null) {
                pickup = new GeoPoint(doubleValue, optNumber2.doubleValue());
            }
            else {
                pickup = null;
            }
        }
        else {
            pickup = null;
        }
        final Number optNumber3 = ComposeUtils.optNumber(jsonObject, "dropoff_lat");
        if (optNumber3 != null) {
            final double doubleValue2 = optNumber3.doubleValue();
            final Number optNumber4 = ComposeUtils.optNumber(jsonObject, "dropoff_lng");
            if (optNumber4 != null) {
                dropoff = new GeoPoint(doubleValue2, optNumber4.doubleValue());
            }
        }
        final String optStringOrNull = ComposeUtils.optStringOrNull(jsonObject, "trip_date");
        final Long optLongOrNull = ComposeUtils.optLongOrNull(jsonObject, "passengers");
        final String optStringOrNull2 = ComposeUtils.optStringOrNull(jsonObject, "load_desc");
        final String optStringOrNull3 = ComposeUtils.optStringOrNull(jsonObject, "notes");
        final String optString7 = jsonObject.optString("status");
        optString7.getClass();
        final Double optNumber5 = ComposeUtils.optNumber(jsonObject, "price");
        final Double optNumber6 = ComposeUtils.optNumber(jsonObject, "owner_share");
        final Double optNumber7 = ComposeUtils.optNumber(jsonObject, "commission");
        final Long optLongOrNull2 = ComposeUtils.optLongOrNull(jsonObject, "asset_id");
        final String optStringOrNull4 = ComposeUtils.optStringOrNull(jsonObject, "asset_label");
        final String optStringOrNull5 = ComposeUtils.optStringOrNull(jsonObject, "asset_reg");
        final String optStringOrNull6 = ComposeUtils.optStringOrNull(jsonObject, "asset_kind");
        final String optStringOrNull7 = ComposeUtils.optStringOrNull(jsonObject, "customer_name");
        final String optStringOrNull8 = ComposeUtils.optStringOrNull(jsonObject, "customer_phone");
        final String optStringOrNull9 = ComposeUtils.optStringOrNull(jsonObject, "driver_name");
        final String optStringOrNull10 = ComposeUtils.optStringOrNull(jsonObject, "driver_phone");
        final String optStringOrNull11 = ComposeUtils.optStringOrNull(jsonObject, "created_at");
        final String optStringOrNull12 = ComposeUtils.optStringOrNull(jsonObject, "quoted_at");
        final String optStringOrNull13 = ComposeUtils.optStringOrNull(jsonObject, "started_at");
        final String optStringOrNull14 = ComposeUtils.optStringOrNull(jsonObject, "completed_at");
        final String optStringOrNull15 = ComposeUtils.optStringOrNull(jsonObject, "pod_name");
        final String optStringOrNull16 = ComposeUtils.optStringOrNull(jsonObject, "pod_note");
        // These two fall back to 0.0 and `paid` to false when absent, unlike the nullable optional
        // fields around them.
        final double optDouble = jsonObject.optDouble("distance_km", 0.0);
        final double optDouble2 = jsonObject.optDouble("max_speed", 0.0);
        final boolean optBoolean = jsonObject.optBoolean("paid");
        final Double optNumber8 = ComposeUtils.optNumber(jsonObject, "route_km");
        final Double optNumber9 = ComposeUtils.optNumber(jsonObject, "route_min");
        final Long optLongOrNull3 = ComposeUtils.optLongOrNull(jsonObject, "eta_sec");
        final Long optLongOrNull4 = ComposeUtils.optLongOrNull(jsonObject, "preferred_asset_id");
        Trip trip = new Trip(long1, optString, optString2, optString3, optString4, optString5, optString6, pickup, dropoff, optStringOrNull, optLongOrNull, optStringOrNull2, optStringOrNull3, optString7, optNumber5, optNumber6, optNumber7, optLongOrNull2, optStringOrNull4, optStringOrNull5, optStringOrNull6, optStringOrNull7, optStringOrNull8, optStringOrNull9, optStringOrNull10, optStringOrNull11, optStringOrNull12, optStringOrNull13, optStringOrNull14, optStringOrNull15, optStringOrNull16, optDouble, optDouble2, optBoolean, optNumber8, optNumber9, optLongOrNull3, optLongOrNull4);
        return trip;
    }

    @Override
    public Object createCollection() {
        final int kind = this.kind;
        if (kind != 27) {
            Object o;
            if (kind != 28) {
                o = new ArrayDeque();
            }
            else {
                o = new LinkedHashSet();
            }
            return o;
        }
        return new TreeSet();
    }

    @Override
    public float getDefaultSpacing() {
        return 0f;
    }

    @Override
    public boolean isConscryptSocket(final SSLSocket sslSocket) {
        return StringUtils.startsWithPrefix(sslSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    public Object parsePermissionResult(final Intent intent, final int n) {
        // -1 is Activity.RESULT_OK. A different result code, a null intent or a missing extra all
        // give the empty result.
        if (n == -1 && intent != null) {
            final String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            final int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            if (intArrayExtra != null && stringArrayExtra != null) {
                final ArrayList list = new ArrayList(intArrayExtra.length);
                for (int grantResult : intArrayExtra) {
                    // Grant code 0 is PackageManager.PERMISSION_GRANTED, so each entry becomes
                    // true when granted and false otherwise.
                    list.add(Boolean.valueOf(grantResult == 0));
                }
                final ArrayList list2 = ArrayUtils.asList(stringArrayExtra);
                final Iterator iterator = list2.iterator();
                final Iterator iterator2 = list.iterator();
                final ArrayList list3 = new ArrayList(Math.min(CollectionUtils.size(list2), CollectionUtils.size(list)));
                // The names and flags are zipped up to the shorter list. For example, names
                // ["a","b"] with codes [0,-1] give (a,true),(b,false).
                while (iterator.hasNext() && iterator2.hasNext()) {
                    list3.add(new Pair(iterator.next(), iterator2.next()));
                }
                return CollectionHelpers.toImmutableList(list3);
            }
        }
        return EmptyResults.empty;
    }

    @Override
    public String toString() {
        switch (kind) {

            default:
                return super.toString();

            case 2:
                return "StructuralEqualityPolicy";

            case 17:
                return "Arrangement#Center";

            case 18:
                return "Arrangement#SpaceBetween";

            case 25:
                return "Empty";

            case 26:
                return "CompositionErrorContext";
        }
    }
}
