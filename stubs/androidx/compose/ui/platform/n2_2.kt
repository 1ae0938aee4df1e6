package androidx.compose.ui.platform

/** Stand-in for the shrunk JankStats frame listener: no frames are timed headless, so it is told of none. */
class n2_2
