package z9;

/** Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint marker under its shrunk name. */
public interface a_2 {
}
