package pa;

/** Stand-in for the shrunk Kotlin function type () -> R (raw, so Java hands it on where () -> Unit is declared). */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
}
