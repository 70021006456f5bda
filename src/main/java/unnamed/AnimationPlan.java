package unnamed;

/** An animation to run (animation-core's Animation) as Animatable's run reads it: target is where it ends. */
public abstract class AnimationPlan {
    public final Object target;

    protected AnimationPlan(Object target) {
        this.target = target;
    }
}
