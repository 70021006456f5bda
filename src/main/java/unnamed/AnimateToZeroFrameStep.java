package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One frame of ZeroAnimator.animateToZero (foundation's bring-into-view animation), given the
 * frame time. Compile-only: foundation runs this animation, nothing in the app starts ZeroAnimator.
 */
public final class AnimateToZeroFrameStep implements Function1<Object, Object> {
    public final ZeroAnimator owner;
    public final float durationScale;
    public final OneArgFunction beforeFrame;

    public AnimateToZeroFrameStep(ZeroAnimator owner, float durationScale, OneArgFunction beforeFrame) {
        this.owner = owner;
        this.durationScale = durationScale;
        this.beforeFrame = beforeFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        throw new UnsupportedOperationException("foundation runs this animation");
    }
}
