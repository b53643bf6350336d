package com.bumptech.glide

import attribution.AttributionIdentifiers
import com.facebook.FacebookSdk
import com.facebook.appevents.AccessTokenAppIdPair
import com.facebook.appevents.PersistedEvents
import com.facebook.appevents.SessionEventsState
import crashshield.CrashShield

/**
 * Every mode starts with an empty map. The synchronized methods keep map access under this
 * instance's lock.
 */
class h_2(mode: Int) {
    @JvmField
    val a: HashMap<AccessTokenAppIdPair, SessionEventsState>

    init {
        when (mode) {
            1 -> {
                a = HashMap<AccessTokenAppIdPair, SessionEventsState>()
            }
            2 -> {
                a = HashMap<AccessTokenAppIdPair, SessionEventsState>()
                HashMap<AccessTokenAppIdPair, SessionEventsState>()
            }
            else -> {
                a = HashMap<AccessTokenAppIdPair, SessionEventsState>()
            }
        }
    }

    @Synchronized
    fun a(persistedEvents: PersistedEvents) {
        // If CrashShield flags persistedEvents, its events are never read.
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
            // d creates and stores a session on first use. Keys for which d returns null are
            // skipped, and their events are dropped.
            val session = d(entry.key) ?: continue
            for (event in entry.value) {
                session.addEvent(event)
            }
        }
    }

    @Synchronized
    fun b(accessTokenAppIdPair: AccessTokenAppIdPair): SessionEventsState? {
        return a[accessTokenAppIdPair]
    }

    @Synchronized
    fun c(): Int {
        var count = 0
        for (session in a.values) {
            // Each session is also locked while its c is read, so the count is taken under both
            // this lock and the session's lock.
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
    fun d(accessTokenAppIdPair: AccessTokenAppIdPair): SessionEventsState? {
        var session: SessionEventsState? = a[accessTokenAppIdPair]
        if (session == null) {
            val context = FacebookSdk.getApplicationContext()
            val appSettings = d_2.n(context)
            // Without app settings no session is built and nothing is stored for the key.
            if (appSettings != null) {
                session = SessionEventsState(appSettings, AttributionIdentifiers.getAttributionIdentifiers(context))
            }
        }
        if (session == null) {
            return null
        }
        a[accessTokenAppIdPair] = session
        return session
    }

    @Synchronized
    fun e(): Set<AccessTokenAppIdPair> {
        // This is the map's live key view, not a copy. Iterating it after the method returns
        // happens outside this lock.
        return a.keys
    }
}
