/*
 * Both functions just run the channel holder's process step.
 */
package unnamed

internal suspend fun delayedEmitZero(channel: ChannelHolder) {
    channel.process()
}

internal suspend fun delayedEmitOne(channel: ChannelHolder) {
    channel.process()
}
