// Stand-in for Compose's PlatformTypefaces: makes platform typefaces for families by name.
package typefaces;

public interface PlatformTypefaces {
}
