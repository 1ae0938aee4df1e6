package pa;

/** Stand-in for the shrunk Kotlin function type () -> R. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
