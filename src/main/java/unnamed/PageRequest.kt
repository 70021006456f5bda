package unnamed

import androidx.compose.animation.core.AnimationSpec

/** A request to move a pager, with the animation spec to move it with. */
class PageRequest(@JvmField val spec: AnimationSpec<Float>)
