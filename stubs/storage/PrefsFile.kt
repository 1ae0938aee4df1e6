package storage

/** The preferences DataStore under an invented name. */
typealias PrefsFile = app.flow.c_2<*>
