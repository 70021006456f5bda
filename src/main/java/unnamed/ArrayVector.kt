package unnamed

/** A growable array (Compose's MutableVector): the backing array and how many slots are in use. */
class ArrayVector<T>(@JvmField var content: Array<T?>) {
    @JvmField var size: Int = 0
}
