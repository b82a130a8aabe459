// Stand-in for Hilt's FragmentComponent under its obfuscated name, with the fragment entry point
// that gives the view-model factory maker.
package yf;

import dagger.hilt.android.components.FragmentComponent;

public interface b_2 extends FragmentComponent {
    rc.e_2 getHiltInternalFactoryFactory();
}
