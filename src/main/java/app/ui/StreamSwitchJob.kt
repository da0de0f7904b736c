/*
 * After delayMillis, moves playback off a failing source at index, unless the stream counter has
 * moved on or playback is paused. A missing entry only raises fallbackNeeded. A source without a
 * lease is excluded, and playback jumps to the next usable index, or a replacement search is
 * launched when none is left. If the lease's connection also backs the next "id#" variant entry,
 * playback switches to that entry. Otherwise the connection is recorded under its link and a
 * mirror switch is launched in handler.scope. Each launched coroutine runs on its own while this
 * function returns at once.
 */
package app.ui

import app.ui.ServerUtils.loadMediaSource
import app.ui.ServerUtils.setCounterValue
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun streamSwitchJob(delayMillis: Long?, index: Int, handler: PlayerRecoveryListener, startTime: Long, streamState: CounterState, paused: MutableState2<Boolean>) {
                        delay(delayMillis!!)
                        // Snapshot taken before the guard; the current stream and the alt lookup
                        // below both come from this list.
                        val streams = handler.itemsState.value
                        if (streamState.get() != index || paused.value) return
                        val stream = streams.getOrNull(index)
                        // Index past the end of the list: there is nothing to switch from, so only
                        // fallbackNeeded is raised and no load happens.
                        if (stream == null) {
                            handler.fallbackNeeded.value = true
                            return
                        }
                        val request = handler.trackInfo
                        val analytics = handler.analytics
                        val stateSlot = handler.stateSlot
                        val flagState = handler.flagState
                        val statusMessage = handler.statusMessage
                        val indexProvider = handler.indexProvider
                        val excluded = handler.excludedIds
                        val lease = stream.lease

                        // Source without a link: mark it as tried and move to the next usable one
                        if (lease == null) {
                            // index joins excluded before the search, and the search is given that
                            // updated set.
                            excluded.value = excluded.value + index
                            val next = nextAvailableIndex(handler.itemsState, excluded, index)
                            if (next != null) {
                                // The counter is set before loading, and the load reads it back
                                // through indexProvider.get(), so it plays next.
                                setCounterValue(indexProvider, next)
                                loadMediaSource(
                                    handler.playback, handler.timestamps, handler.itemsState, handler.surfaceState,
                                    handler.loadingState, flagState, handler.lastPlayedAt, handler.dispatcher,
                                    handler.sessionState, indexProvider.get(), startTime, null
                                )
                                // The label is built from the current itemsState list at next, not
                                // from the earlier snapshot.
                                statusMessage.value = "Link fora do ar. Trocando para " + ServerUtils.buildServerLabel(handler.itemsState.value[next])
                            } else {
                                // No usable index remains, so the search for a replacement runs as
                                // a separate coroutine in handler.scope and this job returns at
                                // once.
                                handler.scope.launch {
                                    findReplacementSource(
                                        index, handler.config, analytics, request, startTime, indexProvider,
                                        handler.fallbackNeeded, handler.itemsState, stateSlot, excluded, statusMessage,
                                        handler.playback, handler.timestamps, handler.surfaceState, handler.loadingState,
                                        flagState, handler.lastPlayedAt, handler.dispatcher, handler.sessionState
                                    )
                                }
                            }
                            return
                        }

                        // The next entry may be the same stream under another scheme ("id#...")
                        val alt = streams.getOrNull(index + 1)
                        val streamId = stream.id
                        // Example: stream id "a" followed by "a#2" qualifies; a current id that
                        // itself contains '#' never does, so only a base entry hops to its
                        // variant.
                        if (!streamId.contains('#') && alt != null && alt.id.startsWith(streamId + "#")) {
                            val altId = alt.lease?.conn
                            // Both entries must share the same connection and the variant must not
                            // already be excluded; otherwise the code falls through to the mirror
                            // switch.
                            if (altId == lease.conn && index + 1 !in excluded.value) {
                                excluded.value = excluded.value + index
                                setCounterValue(indexProvider, index + 1)
                                loadMediaSource(
                                    handler.playback, handler.timestamps, handler.itemsState, handler.surfaceState,
                                    handler.loadingState, flagState, handler.lastPlayedAt, handler.dispatcher,
                                    handler.sessionState, indexProvider.get(), startTime, null
                                )
                                statusMessage.value = "Trocando de endereço (http/https)\u2026"
                                return
                            }
                        }

                        // Remember which connections were already used for this address
                        val connIds = handler.extras.getOrPut(lease.link) { mutableListOf() }
                        // Added only once, so repeated switches on the same connection leave no
                        // duplicates in the list.
                        if (lease.conn !in connIds) {
                            connIds.add(lease.conn)
                        }
                        // Launched rather than awaited: this function returns immediately while
                        // switchToMirror runs in handler.scope.
                        handler.scope.launch {
                            switchToMirror(
                                analytics, lease, connIds, startTime, index, handler.itemsState, stream,
                                handler.trackRetries, excluded, indexProvider, statusMessage, handler.playback,
                                handler.timestamps, handler.surfaceState, handler.loadingState, flagState,
                                handler.lastPlayedAt, handler.dispatcher, handler.sessionState, handler.scope,
                                handler.config, request, handler.fallbackNeeded, stateSlot
                            )
                        }
}
