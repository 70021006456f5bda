package unnamed;

import java.util.HashMap;

public final class v50 extends gj1 {
    public final HashMap h = new HashMap();

    @Override
    public final dj1 a(Object key) {
        return (dj1) this.h.get(key);
    }

    @Override
    public final Object b(Object key) {
        // The key is removed from h after super.b, so a() stops finding it.
        Object result = super.b(key);
        this.h.remove(key);
        return result;
    }
}
