// Stand-in for Compose's Alignment (two-dimensional) under an invented name; ui.Align is one.
package ui;

public interface BoxAlignment {
}
