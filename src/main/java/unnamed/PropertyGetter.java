package unnamed;

/**
 * A property reference as a value producer: value() reads the property.
 */
public final class PropertyGetter implements ValueSource {
    public final PropertyReference1Impl property;

    public PropertyGetter(PropertyReference1Impl property) {
        this.property = property;
    }

    @Override
    public Object value() {
        return property.get();
    }
}
