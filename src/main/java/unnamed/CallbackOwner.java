package unnamed;

/**
 * The map camera's animation controller as its value listeners see it: while disposed it takes no
 * values; sink moves the camera of key by an update; host.root.renderer is told to redraw.
 */
public class CallbackOwner {
    public boolean disposed;
    public Sink sink;
    public Object key;
    public Host host;

    public interface Sink {
        void put(Object key, Object update, Object callback);
    }

    public static class Host {
        public Root root;
    }

    public static class Root {
        public Renderer renderer;
    }

    public interface Renderer {
        void flush();
    }
}
