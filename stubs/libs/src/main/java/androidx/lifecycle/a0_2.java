// Stands in for androidx.lifecycle.MutableLiveData under its obfuscated name.
package androidx.lifecycle;

public class a0_2<T> extends MutableLiveData<T> {
    public a0_2() {
    }

    public a0_2(T value) {
        super(value);
    }
}
