// Stand-in for Hilt's GeneratedComponent marker interface under its obfuscated name.
package ag;

import dagger.hilt.internal.GeneratedComponent;

public interface a_2 extends GeneratedComponent {
}
