package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

/**
 * The property updates of a layout node just emitted (Compose's Updater): a value is applied to
 * the node when the node is new or the value differs from the one remembered for it.
 */
public class ComposeNodeSetter {
    protected ComposeNodeSetter() {
    }

    /** key is a LayoutNodePropertyKey; an app stand-in value is replaced by the real value it stands for. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(SurfaceState composer, Object key, Object value) {
        Object real = value instanceof RealValue ? ((RealValue) value).real() : value;
        androidx.compose.runtime.Composer c = composer.real;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), real)) {
            c.updateRememberedValue(real);
            c.apply(real, (Function2) ((LayoutNodePropertyKey) key).setter);
        }
    }

    public static void update(SurfaceState composer, Object key, Object value) {
        set(composer, key, value);
    }

    /** The value comes before the key here. */
    public static void setInt(SurfaceState composer, int value, Object key) {
        set(composer, key, value);
    }

    public static void setKeyHash(SurfaceState composer, int value, Object key) {
        set(composer, key, value);
    }

    public static void updateKeyHash(SurfaceState composer, int value, Object key) {
        set(composer, key, value);
    }

    /** The key hash, then the init step. */
    public static void setCompositeHash(int value, SurfaceState composer, Object key, SurfaceState initComposer, Object initKey) {
        set(composer, key, value);
        init(initComposer, initKey);
    }

    /**
     * The node step after the key hash (init, initNode, runHook, apply, setDefault, a two-argument
     * update): Compose 1.9's layout node has none, so it does nothing.
     */
    public static void init(SurfaceState composer, Object key) {
    }

    public static void initNode(SurfaceState composer, Object key) {
    }

    public static void runHook(SurfaceState composer, Object key) {
    }

    public static void apply(SurfaceState composer, Object key) {
    }

    public static void setDefault(SurfaceState composer, Object key) {
    }

    public static void update(SurfaceState composer, Object key) {
    }
}
