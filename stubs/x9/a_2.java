package x9;

/** Stand-in for Hilt's ActivityRetainedComponent marker under its shrunk name. */
public interface a_2 {
}
