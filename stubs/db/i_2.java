// Stand-in for FirebaseApp under its obfuscated name (Firebase is not served here): e = getInstance,
// c = get(Class), the app's component of that class, made on first ask and kept.
package db;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class i_2 implements AppConfig {
    private static final i_2 DEFAULT = new i_2();
    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    private i_2() {
    }

    public static i_2 e() {
        return DEFAULT;
    }

    public Object c(Class<?> type) {
        return components.computeIfAbsent(type, i_2::create);
    }

    private static Object create(Class<?> type) {
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No component of " + type, e);
        }
    }
}
