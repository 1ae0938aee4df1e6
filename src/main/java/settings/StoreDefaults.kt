package settings

typealias StoreDefaults = prefs.PreferencesSerializer
