// Stand-in for merged singleton lambdas of Navigation: DEFAULT = anim { enter = 0; exit = 0 },
// PARENT = { it.parent }, RESTORE = popUpTo { saveState = true }.
package navsupport;

import navigation.AnimOptions;
import navigation.NavDestination;
import navigation.PopUpTo;

public final class NavDefaults extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NavDefaults DEFAULT = new NavDefaults(0);
    public static final NavDefaults PARENT = new NavDefaults(1);
    public static final NavDefaults RESTORE = new NavDefaults(2);

    public final int kind;

    private NavDefaults(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ((AnimOptions) obj).enter = 0;
                ((AnimOptions) obj).exit = 0;
                return kotlin.Unit.INSTANCE;
            case 1:
                return ((NavDestination) obj).parent;
            default:
                ((PopUpTo) obj).saveState = true;
                return kotlin.Unit.INSTANCE;
        }
    }
}
