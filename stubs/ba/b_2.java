package ba;

/** Stand-in for Hilt's GeneratedComponentManager under its shrunk name: `a()` is generatedComponent(). */
public interface b_2 {
    Object a();
}
