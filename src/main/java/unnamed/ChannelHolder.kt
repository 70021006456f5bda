package unnamed

import kotlinx.coroutines.channels.Channel

/** A rendezvous of signals: process() hands one on, suspending until it is taken. */
class ChannelHolder(@JvmField val channel: Channel<Any>) {
    suspend fun process() {
        channel.send(this)
    }
}
