package unnamed;

/**
 * SlotTable (Compose's SlotWriter) as the value operations use it: resolve finds a group's
 * index, putValue and getValue write and read its node, invokeMethod sets a slot and returns
 * what it held. defaultTarget is the current group.
 */
public abstract class Interpreter extends SlotTable {
    public int defaultTarget;

    public abstract int resolve(ObjectHandle handle);

    public abstract void putValue(int index, Object value);

    public abstract Object getValue(int index);

    public abstract Object invokeMethod(int group, int index, Object value);
}
