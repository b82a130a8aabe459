// Stand-in for Compose's FontFamily under an invented name (a family chosen by name).
package typefaces;

public abstract class Family extends FontFamily {
}
