/*
 * Keeps a density in a FloatStateCell that starts at 1.0. The context methods pass this object to
 * CalendarIcons helpers, and fold applies the operation once to initial and this.
 */
package unnamed;

public final class DefaultDensity implements DensitySource {
	public final FloatStateCell densityValue;

	@Override
	public final ExecutionContext toPx(ExecutionContext receiver) {
		return CalendarIcons.plusContext(this, receiver);
	}

	@Override
	public final ContextElement toDp(ContextKey receiver) {
		return CalendarIcons.elementFor(this, receiver);
	}

	@Override
	public final Object fold(TwoArgLambda operation, Object initial) {
		return operation.f(initial, this);
	}

	@Override
	public final ExecutionContext toSp(ContextKey receiver) {
		return CalendarIcons.minusKey(this, receiver);
	}

	@Override
	public final float getDensity() {
		return this.densityValue.getFloatValue();
	}

	public DefaultDensity() {
		super();
		this.densityValue = new FloatStateCell(1.0F);
	}
}
