package n2;

/** Stand-in for Compose UI's DialogProperties under its shrunk name (the defaults). */
public final class c_2 {
}
