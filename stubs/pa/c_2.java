package pa;

/** Stand-in for the shrunk Kotlin function type (P) -> R, whose method is d. */
public interface c_2 {
    Object d(Object p1);
}
