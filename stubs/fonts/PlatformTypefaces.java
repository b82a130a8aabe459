// Stand-in for Compose's PlatformTypefaces: makes platform typefaces for families by name.
package fonts;

public interface PlatformTypefaces {
}
