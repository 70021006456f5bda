package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.pager.PagerState

/** A pager's state (the real PagerState). */
class PageRepository(@JvmField val state: PagerState) {
    companion object {
        /** Scrolls the pager to page with the given animation spec, returning when it settles. */
        @Suppress("UNCHECKED_CAST")
        suspend fun load(repo: PageRepository, page: Int, spec: Any?) {
            repo.state.animateScrollToPage(page, 0f, spec as AnimationSpec<Float>)
        }
    }
}
