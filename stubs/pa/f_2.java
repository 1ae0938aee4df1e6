package pa;

/** Stand-in for the shrunk Kotlin function type (P1, P2, P3) -> R, whose method is c: content called as (scope, composer, changed). */
public interface f_2 {
    Object c(Object p1, Object p2, Object p3);
}
