package w9;

/** Stand-in for dagger.Lazy under its shrunk name. */
public interface a_2 {
    Object get();
}
