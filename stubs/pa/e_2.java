package pa;

/** Stand-in for the shrunk Kotlin function type (P1, P2) -> R: composable content called as (composer, changed). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
