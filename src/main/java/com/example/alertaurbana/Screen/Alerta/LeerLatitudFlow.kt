package com.example.alertaurbana.Screen.Alerta

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps a flow of stored preferences to the saved latitude. */
class LeerLatitudFlow(
    private val source: Flow<Preferences>
) : Flow<String> {
    /**
     * Each collect starts a fresh collection of source, wrapping the caller's collector.
     */
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(LeerLatitudCollector(collector))
    }
}
