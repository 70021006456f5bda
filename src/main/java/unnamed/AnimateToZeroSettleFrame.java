package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Kind 1: ZeroAnimator.animateToZero's last frame, which clears the value left. Compile-only:
 * foundation runs this animation, nothing in the app starts ZeroAnimator.
 */
public final class AnimateToZeroSettleFrame implements Function1<Object, Object> {
    public final int kind;
    public final ZeroAnimator owner;
    public final OneArgFunction beforeFrame;

    public AnimateToZeroSettleFrame(int kind, ZeroAnimator owner, OneArgFunction beforeFrame) {
        this.kind = kind;
        this.owner = owner;
        this.beforeFrame = beforeFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        throw new UnsupportedOperationException("foundation runs this animation");
    }
}
