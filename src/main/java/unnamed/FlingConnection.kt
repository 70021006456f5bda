package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/** The real nested-scroll connection behind an app FlingBehavior. */
class FlingConnection(@JvmField val behavior: FlingBehavior) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        offset(behavior.consumePostFling(available.packedValue, code(source)))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        offset(behavior.consumePreFling(code(source), consumed.packedValue, available.packedValue))

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        // The app's fling step reports no velocity used.
        behavior.performFling(pack(consumed.x, consumed.y), pack(available.x, available.y))
        return Velocity.Zero
    }

    // 1 for a user's drag, 2 for anything else (a fling, a programmatic scroll).
    private fun code(source: NestedScrollSource): Int = if (source == NestedScrollSource.UserInput) 1 else 2

    private fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    private fun offset(packed: Long): Offset =
        Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
