// Stand-in for Compose's PlatformFontFamilyTypefaceAdapter: resolves default and generic families
// through its platform typefaces.
package platform;

import typefaces.PlatformTypefaces;

public final class PlatformResolver {
    public final PlatformTypefaces typefaces;

    public PlatformResolver(PlatformTypefaces typefaces) {
        this.typefaces = typefaces;
    }
}
