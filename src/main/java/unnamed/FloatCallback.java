/*
 * Wraps a value passed to a callback and stores it in the owner's sink under the owner's key, then
 * flushes the owner's renderer. Once the owner is disposed it does nothing; kind chooses how the
 * argument is wrapped.
 */
package unnamed;

public final class FloatCallback implements Callback {
    public final int kind;
    public final CallbackOwner owner;

    public FloatCallback(CallbackOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void accept(Object arg) { boolean sampled;
        switch (this.kind) {
            // Kind 0 expects a Float and stores it as a FloatSample.
            case 0: {
                float f = ((Float)arg).floatValue();
                CallbackOwner owner = this.owner;
                sampled = owner.disposed;
                if (!sampled) {
                    owner.sink.put(owner.key, new FloatSample(f), null);
                    owner.host.root.renderer.flush();
                }
                return;
            }
            // Kind 1 expects a double array, placed in the last Sample slot with -1.0 in the three
            // numeric slots.
            case 1: {
                double[] values = (double[])arg;
                CallbackOwner owner = this.owner;
                sampled = owner.disposed;
                if (!sampled) {
                    owner.sink.put(owner.key, new Sample(null, -1.0, -1.0, -1.0, values), null);
                    owner.host.root.renderer.flush();
                }
                return;
            }
            // Any other kind expects a Float, placed in the second numeric Sample slot between two
            // -1.0 values.
            default: {
                float f = ((Float)arg).floatValue();
                CallbackOwner owner = this.owner;
                sampled = owner.disposed;
                if (!sampled) {
                    owner.sink.put(owner.key, new Sample(null, -1.0, f, -1.0, null), null);
                    owner.host.root.renderer.flush();
                }
                return;
            }
        }
    }
}
