package prefs

import androidx.datastore.core.DataStore

typealias PreferenceStore = DataStore<Any?>
