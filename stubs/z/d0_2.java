// Stand-in for foundation's ObservableScopeInvalidator under its obfuscated name: a state the
// placement scope of a lazy list reads, so that writing it places the items again.
package z;

import h0.f1_2;
import runtime.StateHolder;

public final class d0_2 {
    public final f1_2 state = new StateHolder(kotlin.Unit.INSTANCE);
}
