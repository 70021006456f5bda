package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 1: ZeroAnimator.animateToZero's last frame, which clears the value left. Compile-only:
 * foundation runs this animation, nothing in the app starts ZeroAnimator.
 */
public final class ab2 implements Function1<Object, Object> {
    public final int kind;
    public final ZeroAnimator owner;
    public final va0 beforeFrame;

    public ab2(int kind, ZeroAnimator owner, va0 beforeFrame) {
        this.kind = kind;
        this.owner = owner;
        this.beforeFrame = beforeFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        throw new UnsupportedOperationException("foundation runs this animation");
    }
}
