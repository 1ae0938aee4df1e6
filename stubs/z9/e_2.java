package z9;

import java.util.Map;

import javax.inject.Provider;

/** Stand-in for Hilt's ViewModelFactoriesEntryPoint under its shrunk name: view-model providers by class name. */
public interface e_2 {
    Map<String, Provider<Object>> getHiltViewModelMap();
}
