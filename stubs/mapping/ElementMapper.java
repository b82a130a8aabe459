// Stand-in for a library's element mapping under an invented name.
package mapping;

import model.Element;

public interface ElementMapper {
    Object map(Element element);
}
