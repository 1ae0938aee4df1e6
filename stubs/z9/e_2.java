package z9;

import java.util.Map;

/** Stand-in for Hilt's ViewModelFactoriesEntryPoint under its shrunk name: view-model providers by class name. */
public interface e_2 {
    Map<String, ea.a_2> getHiltViewModelMap();
}
