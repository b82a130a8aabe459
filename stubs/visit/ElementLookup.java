// Stand-in for a library's element lookup under an invented name: what is already known for an
// element, or null.
package visit;

import model.Element;

public interface ElementLookup {
    Object find(Element element);
}
