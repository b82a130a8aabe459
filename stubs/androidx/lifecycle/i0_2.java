// Stand-in for MutableLiveData under its obfuscated name: d = getValue, k = setValue, e = observe.
package androidx.lifecycle;

public class i0_2 extends MutableLiveData<Object> {
    public i0_2() {
        super();
    }

    public i0_2(Object value) {
        super(value);
    }

    public Object d() {
        return getValue();
    }

    public void k(Object value) {
        setValue(value);
    }

    public void e(LifecycleOwner owner, Observer<? super Object> observer) {
        observe(owner, observer);
    }
}
