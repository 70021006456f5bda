package unnamed

/**
 * When events is null nothing is collected and this returns at once.
 */
private suspend fun Controller.collectHandler(input: Input) {
    events?.collect(Handler2(input))
}

private suspend fun Controller.collectHandlerAgain(input: Input) {
    events?.collect(Handler2(input))
}

private suspend fun Controller.collectInput(input: Input) {
    events?.collect(input)
}

private suspend fun Controller.collectArgWrapper(input: Input) {
    events?.collect(ArgWrapper(input))
}
