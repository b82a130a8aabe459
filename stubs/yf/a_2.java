// Stand-in for Hilt's ActivityComponent under its obfuscated name; a() gives the activity's
// view-model factory maker (getHiltInternalFactoryFactory).
package yf;

import dagger.hilt.android.components.ActivityComponent;

public interface a_2 extends ActivityComponent {
    rc.e_2 a();
}
