/*
 * Holds a pin's position, kind and label, compared field by field.
 */
package unnamed;

public final class MapPin {
	public final GeoPoint position;

	public final String kind;

	public final String label;

	public MapPin(GeoPoint at, String kind, String label) {
		// Throws NullPointerException when at is null; kind and label are not checked.
		at.getClass();
		this.position = at;
		this.kind = kind;
		this.label = label;
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof MapPin)) {
			return false;
		}
		MapPin mapPin = (MapPin)other;
		if(!Checks.areEqual(this.position, mapPin.position)) {
			return false;
		}
		if(!Checks.areEqual(this.kind, mapPin.kind)) {
			return false;
		}
		if(!Checks.areEqual(this.label, mapPin.label)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int result = this.position.hashCode() * 31;
		// Folds kind in through hashStep and then adds label's hash, so a null label throws here
		// even though equals accepts it.
		result = PathFactory.hashStep(result, 31, this.kind) + this.label.hashCode();
		return result;
	}

	@Override
	public String toString() {
		return "MapPin(at=" + this.position + ", kind=" + this.kind + ", label=" + this.label + ")";
	}
}
