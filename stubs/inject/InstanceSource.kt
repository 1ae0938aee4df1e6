package inject

/** javax.inject.Provider under an invented name (the shrunk ea.a_2). */
typealias InstanceSource = ea.a_2
