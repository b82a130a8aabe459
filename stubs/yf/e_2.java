// Stand-in for Hilt's ViewModelComponent under its obfuscated name, with the entry point that maps
// view-model class names to their providers.
package yf;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public interface e_2 extends ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
