/*
 * Answers the platform's show, hide and clear translation callbacks by setting the capture
 * manager's translation mode and then walking the nodes the manager collects. Each method casts
 * the host view to ContentCaptureHost, so a host of another type fails with ClassCastException.
 * All three share one scan over the collected map: each metadata word holds eight one-byte control
 * entries, and values holds the node at the matching position. For each node, the translation
 * state in its semantics config decides whether its translate or clear action runs; action results
 * are discarded.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

/**
 * Forwards view translation events to the nodes tracked by the capture manager.
 */
public final class ContentCaptureTranslationCallback implements ViewTranslationCallback {
    public static final ContentCaptureTranslationCallback INSTANCE = new ContentCaptureTranslationCallback();

    public final boolean onClearTranslation(View host) {
        // getClass on host and then on manager throws NullPointerException for a null value before
        // any state changes.
        host.getClass();
        CaptureManager manager = ((ContentCaptureHost) host).getContentCaptureManager$ui();
        manager.getClass();
        // The mode is written before the scan, so it changes even when no node has a translation
        // state.
        manager.translationMode = TranslationMode.SHOW_ORIGINAL;
        NodeMap nodes = manager.collectNodes();
        Object[] nodeArray = nodes.values;
        long[] meta = nodes.metadata;
        // last is the index of the final metadata word scanned; the trailing word is excluded, and
        // with fewer than two words nothing is scanned.
        int last = meta.length - 2;
        if (last >= 0) {
            int i = 0;
            while (true) {
                long word = meta[i];
                // A group is skipped when each of its eight bytes has the high bit set and bit
                // zero clear; an occupied slot's byte is below 128, so a group holding any
                // occupied slot is visited.
                if ((word & ((~word << 7) & 0x8080808080808080L)) != 0x8080808080808080L) {
                    // slots is 8 for every group before last and 7 for the last one: when i equals
                    // last, ~0 >>> 31 is 1; when i is smaller, the complement is non-negative and
                    // the shift gives 0. With four words, last is 2, so groups 0 and 1 scan 8
                    // slots and group 2 scans 7.
                    int slots = 8 - (~(i - last) >>> 31);
                    for (int si = 0; si < slots; si++) {
                        // Only occupied slots, whose control byte is under 128, are read; the node
                        // sits at index i * 8 + si in values.
                        if ((word & 0xFF) < 128) {
                            NodeConfig cfg = ((TranslationNode) nodeArray[(i << 3) + si]).wrapper.semantics.config;
                            Object state = cfg.get(NodeProperties.translationState);
                            if (state == null) {
                                state = null;
                            }
                            // Clear applies to any node that has a translation state, whether it
                            // is TRUE or FALSE.
                            if (state != null) {
                                Object action = cfg.get(NodeActions.clearTranslation);
                                if (action == null) {
                                    action = null;
                                }
                                PropertyEntry entry = (PropertyEntry) action;
                                if (entry != null) {
                                    ValueSource fn = (ValueSource) entry.value;
                                    if (fn != null) {
                                        // The clear action runs for its effect; its Boolean result
                                        // is not used.
                                        Boolean clear = (Boolean) fn.value();
                                    }
                                }
                            }
                        }
                        // Shifts the next slot's control byte into the low eight bits.
                        word >>= 8;
                    }
                    // Only the last word yields a group shorter than 8, so this ends the scan
                    // after it.
                    if (slots != 8) break;
                }
                // Also stops after the last word when its group was skipped by the occupancy test.
                if (i == last) break;
                i++;
            }
        }
        // Returns true however many nodes were updated, including none.
        return true;
    }

    public final boolean onHideTranslation(View host) {
        host.getClass();
        CaptureManager manager = ((ContentCaptureHost) host).getContentCaptureManager$ui();
        manager.getClass();
        manager.translationMode = TranslationMode.SHOW_ORIGINAL;
        NodeMap nodes = manager.collectNodes();
        Object[] nodeArray = nodes.values;
        long[] meta = nodes.metadata;
        int last = meta.length - 2;
        if (last >= 0) {
            int i = 0;
            while (true) {
                long word = meta[i];
                if ((word & ((~word << 7) & 0x8080808080808080L)) != 0x8080808080808080L) {
                    int slots = 8 - (~(i - last) >>> 31);
                    for (int si = 0; si < slots; si++) {
                        if ((word & 0xFF) < 128) {
                            NodeConfig cfg = ((TranslationNode) nodeArray[(i << 3) + si]).wrapper.semantics.config;
                            Object state = cfg.get(NodeProperties.translationState);
                            if (state == null) {
                                state = null;
                            }
                            // Only nodes currently showing a translation, with state TRUE, are
                            // switched back by calling the translate action with FALSE.
                            if (Equality.areEqual(state, Boolean.TRUE)) {
                                Object action = cfg.get(NodeActions.translation);
                                if (action == null) {
                                    action = null;
                                }
                                PropertyEntry entry = (PropertyEntry) action;
                                if (entry != null) {
                                    ComposeAction fn = (ComposeAction) entry.value;
                                    if (fn != null) {
                                        Boolean hide = (Boolean) fn.invoke(Boolean.FALSE);
                                    }
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (slots != 8) break;
                }
                if (i == last) break;
                i++;
            }
        }
        return true;
    }

    public final boolean onShowTranslation(View host) {
        host.getClass();
        CaptureManager manager = ((ContentCaptureHost) host).getContentCaptureManager$ui();
        manager.getClass();
        // Of the three callbacks, only this one sets SHOW_TRANSLATED.
        manager.translationMode = TranslationMode.SHOW_TRANSLATED;
        NodeMap nodes = manager.collectNodes();
        Object[] nodeArray = nodes.values;
        long[] meta = nodes.metadata;
        int last = meta.length - 2;
        if (last >= 0) {
            int i = 0;
            while (true) {
                long word = meta[i];
                if ((word & ((~word << 7) & 0x8080808080808080L)) != 0x8080808080808080L) {
                    int slots = 8 - (~(i - last) >>> 31);
                    for (int si = 0; si < slots; si++) {
                        if ((word & 0xFF) < 128) {
                            NodeConfig cfg = ((TranslationNode) nodeArray[(i << 3) + si]).wrapper.semantics.config;
                            Object state = cfg.get(NodeProperties.translationState);
                            if (state == null) {
                                state = null;
                            }
                            // Only nodes whose state is FALSE are asked to translate, so nodes
                            // already translated are left alone.
                            if (Equality.areEqual(state, Boolean.FALSE)) {
                                Object action = cfg.get(NodeActions.translation);
                                if (action == null) {
                                    action = null;
                                }
                                PropertyEntry entry = (PropertyEntry) action;
                                if (entry != null) {
                                    ComposeAction fn = (ComposeAction) entry.value;
                                    if (fn != null) {
                                        Boolean show = (Boolean) fn.invoke(Boolean.TRUE);
                                    }
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (slots != 8) break;
                }
                if (i == last) break;
                i++;
            }
        }
        return true;
    }
}
