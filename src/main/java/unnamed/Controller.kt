package unnamed

/**
 * A clickable's press state: where its interactions go, and the press in progress, kept apart for
 * presses that started while enabled and while disabled.
 */
class Controller(@JvmField val events: EventSink?) {
    @JvmField var enabledValue: Input? = null
    @JvmField var disabledValue: Input? = null
}
