// Stand-in for an unidentified @Parcelize class under an invented name: a name and a string map.
package mapping;

import java.util.Map;

public final class NamedStringMap {
    public final String name;
    public final Map<String, String> values;

    public NamedStringMap(String name, Map<String, String> values) {
        this.name = name;
        this.values = values;
    }
}
