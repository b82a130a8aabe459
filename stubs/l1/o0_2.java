// Stand-in for Compose UI's Remeasurement under its obfuscated name: a layout that can be remeasured
// at once; only held as a type here.
package l1;

public interface o0_2 {
}
