// Stand-in for Hilt's GeneratedComponent marker interface under its obfuscated name.
package ag;

public interface a_2 {
}
