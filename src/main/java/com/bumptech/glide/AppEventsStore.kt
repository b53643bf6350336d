/*
 * Groups app events by AccessTokenAppIdPair, holding one SessionEventsState per key in a map.
 * addPersistedEvents walks the persisted entries and, through getOrCreateSession, finds or lazily
 * creates each key's session before appending that key's events to it. getEventCount totals the
 * event sizes across all sessions. Every method synchronizes on the store, but the public sessions
 * field and keySet expose the live map and its key view.
 */
package com.bumptech.glide

import attribution.AttributionIdentifiers
import com.facebook.FacebookSdk
import com.facebook.appevents.AccessTokenAppIdPair
import com.facebook.appevents.PersistedEvents
import com.facebook.appevents.SessionEventsState
import crashshield.CrashShield

class AppEventsStore(mode: Int) {
    @JvmField
    val sessions: HashMap<AccessTokenAppIdPair, SessionEventsState>

    init {
        // Every mode value, including ones other than 1 and 2, ends with a new empty map, so mode
        // has no effect on the stored state.
        when (mode) {
            1 -> {
                sessions = HashMap<AccessTokenAppIdPair, SessionEventsState>()
            }
            2 -> {
                sessions = HashMap<AccessTokenAppIdPair, SessionEventsState>()
            }
            else -> {
                sessions = HashMap<AccessTokenAppIdPair, SessionEventsState>()
            }
        }
    }

    @Synchronized
    fun addPersistedEvents(persistedEvents: PersistedEvents) {
        // A CrashShield-flagged object and a throw while reading its entries both yield null,
        // which makes the loop below return without adding anything.
        val eventsSet = if (CrashShield.isObjectCrashing(persistedEvents)) {
            null
        } else {
            try {
                persistedEvents.events.entries
            } catch (th: Throwable) {
                CrashShield.handleThrowable(persistedEvents, th)
                null
            }
        }

        for (entry in eventsSet ?: return) {
            // getOrCreateSession creates and stores a session on first use. Keys for which it
            // returns null are skipped, and their events are dropped.
            val session = getOrCreateSession(entry.key) ?: continue
            for (event in entry.value) {
                session.addEvent(event)
            }
        }
    }

    @Synchronized
    fun get(accessTokenAppIdPair: AccessTokenAppIdPair): SessionEventsState? {
        return sessions[accessTokenAppIdPair]
    }

    @Synchronized
    fun getEventCount(): Int {
        var count = 0
        for (session in sessions.values) {
            // Each session's own lock is also held while its size is read; a session that
            // CrashShield flags, or one whose read throws, adds nothing to the total.
            synchronized(session) {
                if (!CrashShield.isObjectCrashing(session)) {
                    try {
                        count += session.c.size
                    } catch (th: Throwable) {
                        CrashShield.handleThrowable(session, th)
                    }
                }
            }
        }
        return count
    }

    @Synchronized
    fun getOrCreateSession(accessTokenAppIdPair: AccessTokenAppIdPair): SessionEventsState? {
        var session: SessionEventsState? = sessions[accessTokenAppIdPair]
        if (session == null) {
            val context = FacebookSdk.getApplicationContext()
            val deviceId = AppEventsDeviceId.getAnonymousAppDeviceGUID(context)
            // Without a device id no session is built and nothing is stored for the key.
            if (deviceId != null) {
                session = SessionEventsState(deviceId, AttributionIdentifiers.getAttributionIdentifiers(context))
            }
        }
        if (session == null) {
            return null
        }
        // Storing the session here means later calls for the same key reuse it instead of building
        // another one.
        sessions[accessTokenAppIdPair] = session
        return session
    }

    @Synchronized
    fun keySet(): Set<AccessTokenAppIdPair> {
        return sessions.keys
    }
}
