// Stand-in for a library's element visitor under an invented name (the library is not identified):
// visits one element with the caller's data.
package visit;

import model.Element;

public interface ElementVisitor {
    Object visit(Element element, Object data, Object extra);
}
