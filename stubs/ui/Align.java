// Stand-in for Compose's Alignment: where content sits in its box, as a view gravity.
package ui;

public final class Align implements BoxAlignment, HorizontalAlignment {
    public final int gravity;

    public Align(int gravity) {
        this.gravity = gravity;
    }
}
