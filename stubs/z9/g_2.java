package z9;

/** Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint marker under its shrunk name. */
public interface g_2 {
}
