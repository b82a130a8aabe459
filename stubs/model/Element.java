// Stand-in for a library's element under an invented name: derives a value for another element.
package model;

public interface Element {
    Object derive(Element other);
}
