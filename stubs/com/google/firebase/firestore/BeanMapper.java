// Stand-in for Firestore's CustomClassMapper: maps document fields onto beans and beans onto fields.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class BeanMapper {
    private BeanMapper() {
    }

    static <T> T toObject(Map<String, Object> data, Class<T> type) {
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            T bean = constructor.newInstance();
            for (Map.Entry<String, Object> entry : data.entrySet()) {
                assign(bean, entry.getKey(), entry.getValue());
            }
            return bean;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Could not deserialize object. Class " + type.getName()
                    + " does not define a no-argument constructor.", e);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object of class " + type.getName(), e);
        }
    }

    /** A setter setKey (or setX for a key isX), else a field named key; unknown keys are skipped. */
    private static void assign(Object bean, String key, Object value) throws ReflectiveOperationException {
        String capital = Character.toUpperCase(key.charAt(0)) + key.substring(1);
        List<String> setters = new ArrayList<>();
        setters.add("set" + capital);
        if (key.startsWith("is") && key.length() > 2 && Character.isUpperCase(key.charAt(2))) {
            setters.add("set" + key.substring(2));
        }
        // Setters are matched by name alone; annotations such as @PropertyName, @Exclude and
        // @DocumentId are not read, unlike Firestore's mapper.
        for (Method method : bean.getClass().getMethods()) {
            if (setters.contains(method.getName()) && method.getParameterCount() == 1
                    && !Modifier.isStatic(method.getModifiers())) {
                method.invoke(bean, convert(value, method.getGenericParameterTypes()[0], key));
                return;
            }
        }
        for (Class<?> c = bean.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(key);
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(bean, convert(value, field.getGenericType(), key));
                    return;
                }
            } catch (NoSuchFieldException ignored) {
                // Try the superclass.
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object convert(Object value, Type type, String key) {
        Class<?> raw = type instanceof ParameterizedType
                ? (Class<?>) ((ParameterizedType) type).getRawType()
                : type instanceof Class ? (Class<?>) type : Object.class;
        if (value == null) {
            if (raw.isPrimitive()) {
                throw new RuntimeException("Field '" + key + "' is null but " + raw + " cannot hold null");
            }
            return null;
        }
        if (raw == Object.class || raw.isInstance(value) && !(value instanceof Map && !Map.class.isAssignableFrom(raw))) {
            return value;
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            // Numbers are narrowed without a range check, so a long too big for an int wraps,
            // while Firestore's mapper throws when the value is out of the 32-bit range.
            if (raw == int.class || raw == Integer.class) return n.intValue();
            if (raw == long.class || raw == Long.class) return n.longValue();
            if (raw == double.class || raw == Double.class) return n.doubleValue();
            if (raw == float.class || raw == Float.class) return n.floatValue();
        }
        if ((raw == boolean.class || raw == Boolean.class) && value instanceof Boolean) return value;
        if (raw == Date.class && value instanceof Timestamp) return ((Timestamp) value).toDate();
        if (raw.isEnum() && value instanceof String) return Enum.valueOf((Class<Enum>) raw, (String) value);
        if (List.class.isAssignableFrom(raw) && value instanceof List) {
            Type item = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
            List<Object> out = new ArrayList<>();
            for (Object element : (List<?>) value) {
                out.add(convert(element, item, key));
            }
            return out;
        }
        if (value instanceof Map && !raw.isInterface()) {
            return toObject((Map<String, Object>) value, raw);
        }
        throw new RuntimeException("Field '" + key + "' holds a " + value.getClass().getName()
                + " that cannot become a " + raw.getName());
    }

    /** The getters of a bean as a field map, for set(bean). */
    static Map<String, Object> toMap(Object bean) {
        Map<String, Object> out = new LinkedHashMap<>();
        // Only getters become fields here, while Firestore's mapper also writes public fields and
        // honours @Exclude and @PropertyName.
        for (Method method : bean.getClass().getMethods()) {
            String name = method.getName();
            if (method.getParameterCount() != 0 || Modifier.isStatic(method.getModifiers())
                    || method.getDeclaringClass() == Object.class) {
                continue;
            }
            String property = name.startsWith("get") && name.length() > 3 ? name.substring(3)
                    : name.startsWith("is") && name.length() > 2 ? name.substring(2) : null;
            if (property != null) {
                try {
                    out.put(Character.toLowerCase(property.charAt(0)) + property.substring(1), method.invoke(bean));
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Could not serialize " + bean.getClass().getName(), e);
                }
            }
        }
        return out;
    }
}
