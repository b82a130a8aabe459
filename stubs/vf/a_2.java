// Stand-in for Hilt's ActivityRetainedComponent under its obfuscated name.
package vf;

import dagger.hilt.android.components.ActivityRetainedComponent;

public interface a_2 extends ActivityRetainedComponent {
}
