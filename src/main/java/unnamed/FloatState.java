package unnamed;

/** A float in Compose state (the replay slider's position); FloatHolder is the implementation. */
public interface FloatState {
    float floatValue();

    void setFloatValue(float value);
}
