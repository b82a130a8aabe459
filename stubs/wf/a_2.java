// Stand-in for Hilt's SingletonComponent under its obfuscated name, with the entry point that reads
// the fragment getContext() fix flag.
package wf;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.components.SingletonComponent;

public interface a_2 extends SingletonComponent, FragmentGetContextFix.FragmentGetContextFixEntryPoint {
}
