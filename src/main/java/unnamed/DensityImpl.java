/*
 * Holds an immutable pair of density and font scale with value equality.
 */
package unnamed;

public final class DensityImpl implements DisplayDensity {
	public final float density;

	public final float fontScale;

	@Override
	public final float getDensity() {
		return this.density;
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof DensityImpl)) {
			return false;
		}
		DensityImpl densityImpl = (DensityImpl)other;
		// Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
		// matches Float.hashCode below.
		if(Float.compare(this.density, densityImpl.density) != 0) {
			return false;
		}
		if(Float.compare(this.fontScale, densityImpl.fontScale) != 0) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Computes 31 * hash(density) + hash(fontScale), so swapping the two values usually
		// changes the hash.
		int result = Float.hashCode(this.density) * 31;
		result = Float.hashCode(this.fontScale) + result;
		return result;
	}

	@Override
	public final float getFontScale() {
		return this.fontScale;
	}

	@Override
	public String toString() {
		return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ")";
	}

	public DensityImpl(float density, float fontScale) {
		super();
		this.density = density;
		this.fontScale = fontScale;
	}
}
