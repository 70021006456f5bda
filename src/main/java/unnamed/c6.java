package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One frame of ZeroAnimator.animateToZero (foundation's bring-into-view animation), given the
 * frame time. Compile-only: foundation runs this animation, nothing in the app starts ZeroAnimator.
 */
public final class c6 implements Function1<Object, Object> {
    public final ZeroAnimator owner;
    public final float durationScale;
    public final va0 beforeFrame;

    public c6(ZeroAnimator owner, float durationScale, va0 beforeFrame) {
        this.owner = owner;
        this.durationScale = durationScale;
        this.beforeFrame = beforeFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        throw new UnsupportedOperationException("foundation runs this animation");
    }
}
