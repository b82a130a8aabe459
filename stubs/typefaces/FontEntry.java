// Stand-in for Compose's Font as the loaders and caches see it: something a platform loader loads.
package typefaces;

public interface FontEntry {
}
