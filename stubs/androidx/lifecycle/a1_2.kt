package androidx.lifecycle

/** Stand-in for ViewModel under its shrunk name. */
abstract class a1_2 : ViewModel()
