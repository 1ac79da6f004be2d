/*
 * Renders an AbstractData object as text through reflection, using the ToStringFormat in
 * defaultStyle at the moment the instance is created. The constructor writes the header: class
 * name, identity hash and content start. toString walks the object's class and then each
 * superclass through appendFieldsIn. build trims a trailing field separator, appends the content
 * end and returns the text. The shared StringBuffer is the only state carried between these steps,
 * so build must run after all fields are appended. ToStringFormat.register is called in the
 * constructor and unregister in build.
 */
package unnamed;

import com.cashfree.pg.core.hidden.nfc.model.AbstractData;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class ReflectionToString {

    /**
     * Read once per constructor call; because it is volatile, a change made from another thread
     * affects instances built afterwards.
     */
    public static volatile ToStringFormat defaultStyle = ToStringFormat.DEFAULT;
    public final StringBuffer buffer;

    public final ToStringFormat style;

    public final AbstractData object;

    public ReflectionToString(AbstractData abstractData) {
        ToStringFormat format = defaultStyle;
        // The initial capacity is 512 chars, and the buffer grows as needed.
        this.buffer = new StringBuffer(512);
        this.style = format;
        this.object = abstractData;
        if (format.useClassName) {
            ToStringFormat.register(abstractData);
            if (format.useShortClassName) {
                this.buffer.append(ClassNames.shortName(abstractData.getClass()));
            } else {
                this.buffer.append(abstractData.getClass().getName());
            }
        }
        if (format.useIdentityHashCode) {
            ToStringFormat.register(abstractData);
            this.buffer.append('@');
            // The identity hash is written in hex; for example, 255 gives "ff", so the header
            // reads like Name@ff.
            this.buffer.append(Integer.toHexString(System.identityHashCode(abstractData)));
        }
        StringBuffer stringBuffer = this.buffer.append(format.contentStart);
        if (format.fieldSeparatorAtStart) {
            stringBuffer.append(format.fieldSeparator);
        }
    }

    public final void appendFieldsIn(Class cls) {
        if (cls.isArray()) {
            // Array branch: elements are joined with commas between arrayStart and arrayEnd, and
            // null elements are written as nullText.
            this.buffer.append(this.style.arrayStart);
            int length = Array.getLength(this.object);
            for (int i = 0; i < length; i++) {
                Object obj = Array.get(this.object, i);
                if (i > 0) {
                    this.buffer.append(",");
                }
                if (obj == null) {
                    this.buffer.append(this.style.nullText);
                } else {
                    this.style.append(this.buffer, (String) null, obj, true);
                }
            }
            this.buffer.append(this.style.arrayEnd);
            return;
        }
        Field[] declaredFields = cls.getDeclaredFields();
        // Access is forced on all declared fields so private values can be read. After that an
        // IllegalAccessException is not expected, which is why the catch below rethrows it as
        // InternalError.
        AccessibleObject.setAccessible(declaredFields, true);
        for (Field field : declaredFields) {
            String name = field.getName();
            // Skips synthetic ('$'), transient, static and excluded fields
            boolean included;
            if (field.getName().indexOf(36) == -1 && !Modifier.isTransient(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                included = !field.isAnnotationPresent(ExcludeFromToString.class);
            } else {
                included = false;
            }
            if (included) {
                try {
                    Object value = field.get(this.object);
                    // The name is written only when the style asks for field names; the value and
                    // the trailing fieldSeparator are written either way.
                    if (this.style.useFieldNames && name != null) {
                        this.buffer.append(name);
                        this.buffer.append(this.style.fieldNameValueSeparator);
                    }
                    if (value == null) {
                        this.buffer.append(this.style.nullText);
                    } else {
                        this.style.append(this.buffer, name, value, true);
                    }
                    // Every included field ends with a separator, and build strips the last one.
                    this.buffer.append(this.style.fieldSeparator);
                } catch (IllegalAccessException e2) {
                    throw new InternalError("Unexpected IllegalAccessException: " + e2.getMessage());
                }
            }
        }
    }

    public final String build() {
        ToStringFormat format = this.style;
        StringBuffer stringBuffer = this.buffer;
        int length = stringBuffer.length();
        int separatorLength = format.fieldSeparator.length();
        // Removes a trailing field separator
        if (length > 0 && separatorLength > 0 && length >= separatorLength) {
            int i = 0;
            while (true) {
                if (i >= separatorLength) {
                    this.buffer.setLength(length - separatorLength);
                    break;
                }
                if (this.buffer.charAt((length - 1) - i) != format.fieldSeparator.charAt((separatorLength - 1) - i)) {
                    break;
                }
                i++;
            }
        }
        StringBuffer result = this.buffer.append(format.contentEnd);
        ToStringFormat.unregister(this.object);
        return result.toString();
    }

    @Override
    public final String toString() {
        Class cls = this.object.getClass();
        appendFieldsIn(cls);
        // Subclass fields come first, then each superclass in turn up to Object, whose
        // getSuperclass() is null and ends the loop.
        while (cls.getSuperclass() != null) {
            cls = cls.getSuperclass();
            appendFieldsIn(cls);
        }
        return build();
    }
}
