// Stand-in for Kotlin's merged SAM wrapper sam$androidx_lifecycle_Observer$0: a LiveData Observer
// that hands each value to a function. kind is the R8 merge index.
package observers;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public class ObserverAdapter implements Observer<Object> {
    public final int kind;
    public final Function1<Object, ?> function;

    public ObserverAdapter(int kind, Function1<Object, ?> function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final void onChanged(Object value) {
        function.invoke(value);
    }
}
