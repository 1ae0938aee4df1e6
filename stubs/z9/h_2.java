package z9;

/** Stand-in for Hilt's RetainedLifecycleImpl under its shrunk name; nothing here observes it. */
public final class h_2 {
}
