/*
 * Derives all four intrinsic sizes from the single measure method. Each method wraps every child
 * in an IntrinsicChild tagged Min or Max and Width or Height, and builds constraints from the
 * given cross-axis size. It then measures through a DirectedIntrinsicScope that keeps the caller's
 * layout direction and reads the matching side of the result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Measure policy whose intrinsic sizes are computed by measuring the children,
 * wrapped as intrinsic measurables, with constraints fixed in the given dimension.
 */
public interface IntrinsicMeasurePolicy {
	/**
	 * Implementations must accept IntrinsicChild elements in measurables, because the intrinsic
	 * defaults pass those instead of the caller's children.
	 */
	public abstract MeasuredLayout measure(MeasuringScope scope, List measurables, long constraints);

	public default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
		// The list is presized to the child count, and an empty list still runs measure with no
		// children.
		ArrayList intrinsicMeasurables = new ArrayList(measurables.size());
		int sz = measurables.size();
		int i = 0;
		while(i < sz) {
			MeasurableChild measurable = (MeasurableChild)measurables.get(i);
			IntrinsicChild intrinsicMeasurable = new IntrinsicChild(measurable, IntrinsicBound.Min, IntrinsicDimension.Width, 0);
			intrinsicMeasurables.add(intrinsicMeasurable);
			++i;
		}
		// The given height goes in as the second argument with 0 as the first, and the result's
		// width is the answer.
		long constraints = ConstraintsBuilder.make(0, height, 7);
		MeasuredLayout result = this.measure(new DirectedIntrinsicScope(scope, scope.getLayoutDirection()), (List)intrinsicMeasurables, constraints);
		return result.getWidth();
	}

	public default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
		ArrayList intrinsicMeasurables = new ArrayList(measurables.size());
		int sz = measurables.size();
		int i = 0;
		while(i < sz) {
			MeasurableChild measurable = (MeasurableChild)measurables.get(i);
			IntrinsicChild intrinsicMeasurable = new IntrinsicChild(measurable, IntrinsicBound.Min, IntrinsicDimension.Height, 0);
			intrinsicMeasurables.add(intrinsicMeasurable);
			++i;
		}
		// Mirrors minIntrinsicWidth with the axes swapped: width is the first argument, and the
		// result's height is returned.
		long constraints = ConstraintsBuilder.make(width, 0, 13);
		MeasuredLayout result = this.measure(new DirectedIntrinsicScope(scope, scope.getLayoutDirection()), (List)intrinsicMeasurables, constraints);
		return result.getHeight();
	}

	public default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
		ArrayList intrinsicMeasurables = new ArrayList(measurables.size());
		int sz = measurables.size();
		int i = 0;
		while(i < sz) {
			MeasurableChild measurable = (MeasurableChild)measurables.get(i);
			// Differs from minIntrinsicWidth only in the Max bound, so measure sees the same
			// constraints.
			IntrinsicChild intrinsicMeasurable = new IntrinsicChild(measurable, IntrinsicBound.Max, IntrinsicDimension.Width, 0);
			intrinsicMeasurables.add(intrinsicMeasurable);
			++i;
		}
		long constraints = ConstraintsBuilder.make(0, height, 7);
		MeasuredLayout result = this.measure(new DirectedIntrinsicScope(scope, scope.getLayoutDirection()), (List)intrinsicMeasurables, constraints);
		return result.getWidth();
	}

	public default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
		ArrayList intrinsicMeasurables = new ArrayList(measurables.size());
		int sz = measurables.size();
		int i = 0;
		while(i < sz) {
			MeasurableChild measurable = (MeasurableChild)measurables.get(i);
			// Same as minIntrinsicHeight except for the Max bound.
			IntrinsicChild intrinsicMeasurable = new IntrinsicChild(measurable, IntrinsicBound.Max, IntrinsicDimension.Height, 0);
			intrinsicMeasurables.add(intrinsicMeasurable);
			++i;
		}
		long constraints = ConstraintsBuilder.make(width, 0, 13);
		MeasuredLayout result = this.measure(new DirectedIntrinsicScope(scope, scope.getLayoutDirection()), (List)intrinsicMeasurables, constraints);
		return result.getHeight();
	}
}
