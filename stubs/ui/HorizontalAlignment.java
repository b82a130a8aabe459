// Stand-in for Compose's Alignment.Horizontal under an invented name; ui.Align is one.
package ui;

public interface HorizontalAlignment {
}
