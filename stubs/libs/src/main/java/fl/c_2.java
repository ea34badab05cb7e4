// Stands in for Hilt's ViewModelProvider.Factory (HiltViewModelFactory) under its obfuscated name.
package fl;

public interface c_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
