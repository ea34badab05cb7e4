// Stands in for Hilt's ViewModelProvider.Factory under the obfuscated package fl (same as fl.c_2).
package fl;

public interface ViewModelFactory extends c_2 {
}
