/*
 * Gives a Java Class a reflection-style view: qualified and simple names, instance checks, and
 * equality by boxed object type. Names are translated through the ClassNames lookups, with Java
 * names as the fallback. A static table built once at class load maps each FunctionN interface to
 * its arity, so instance checks against a function type test the value's arity and not only the
 * interface.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

public final class ClassRef implements ClassReference, TypeProvider {
    public static final ClassNames Companion = new ClassNames();
    // function interface type -> its arity
    public static final Map FUNCTION_CLASSES;
    public final Class jClass;

    static {
        // A type's position in this list becomes its arity in the map: Function0 maps to 0,
        // Function1 to 1, up to Function22 at 22. Reordering changes the arities.
        Iterable iterableOf = BetUtilsKt.listOfArray(new Class[]{kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class, kotlin.jvm.functions.Function4.class, kotlin.jvm.functions.Function5.class, kotlin.jvm.functions.Function6.class, kotlin.jvm.functions.Function7.class, kotlin.jvm.functions.Function8.class, kotlin.jvm.functions.Function9.class, kotlin.jvm.functions.Function10.class, kotlin.jvm.functions.Function11.class, kotlin.jvm.functions.Function12.class, kotlin.jvm.functions.Function13.class, kotlin.jvm.functions.Function14.class, kotlin.jvm.functions.Function15.class, kotlin.jvm.functions.Function16.class, kotlin.jvm.functions.Function17.class, kotlin.jvm.functions.Function18.class, kotlin.jvm.functions.Function19.class, kotlin.jvm.functions.Function20.class, kotlin.jvm.functions.Function21.class, kotlin.jvm.functions.Function22.class});
        ArrayList pairs = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterableOf, 10));
        int index = 0;
        for (Object item : iterableOf) {
            int nextIndex = index + 1;
            // index turns negative only after int overflow, which throwIndexOverflow reports.
            if (index < 0) {
                BetUtilsKt.throwIndexOverflow();
                throw null;
            }
            Class type = (Class) item;
            Integer arity = index;
            pairs.add(new KeyValuePair(type, arity));
            index = nextIndex;
        }
        FUNCTION_CLASSES = CollectionCapacity.toMap(pairs);
    }

    public ClassRef(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public final Class getValueType() {
        return this.jClass;
    }

    /**
     * Anonymous and local classes give null. A primitive array gives the mapped component name
     * plus "Array", so a lookup result "a.B" becomes "a.BArray". Any other array gives
     * kotlin.Array, and all other classes use the ClassNames mapping or fall back to the canonical
     * name.
     */
    public final String getQualifiedName() {
        Class jClass = this.jClass;
        String name = null;
        if (jClass.isAnonymousClass() || jClass.isLocalClass()) {
            return null;
        }
        if (jClass.isArray()) {
            Class componentType = jClass.getComponentType();
            // Only primitive components are looked up; an object array, or a primitive with no
            // mapping, leaves name null and falls through to the generic array name.
            if (componentType.isPrimitive()) {
                String primitiveName = ClassNames.qualifiedNameOf(componentType.getName());
                if (primitiveName != null) {
                    name = primitiveName.concat("Array");
                }
            }
            if (name == null) {
                return "kotlin.Array";
            }
            return name;
        }
        String mappedName = ClassNames.qualifiedNameOf(jClass.getName());
        if (mappedName == null) {
            return jClass.getCanonicalName();
        }
        return mappedName;
    }

    public final String getSimpleName() {
        Class jClass = this.jClass;
        String name = null;
        if (jClass.isAnonymousClass()) {
            return null;
        }
        // For a local class, substringAfter removes the enclosing method or constructor name plus
        // '$' from the front, or returns the whole simple name when that prefix is absent.
        if (jClass.isLocalClass()) {
            String simpleName = jClass.getSimpleName();
            Method enclosingMethod = jClass.getEnclosingMethod();
            if (enclosingMethod != null) {
                return StringExt.substringAfter(simpleName, enclosingMethod.getName() + "$", simpleName);
            }
            Constructor enclosingConstructor = jClass.getEnclosingConstructor();
            if (enclosingConstructor != null) {
                return StringExt.substringAfter(simpleName, enclosingConstructor.getName() + "$", simpleName);
            }
            // With no enclosing method or constructor, the text after the first '$' is used, so
            // "x$Helper" gives "Helper"; a name without '$' is returned unchanged.
            int separator = StringExt.indexOf(simpleName, '$', 0, 6);
            if (separator == -1) {
                return simpleName;
            }
            separator++;
            return simpleName.substring(separator, simpleName.length());
        }
        if (jClass.isArray()) {
            Class componentType = jClass.getComponentType();
            if (componentType.isPrimitive()) {
                String primitiveName = ClassNames.simpleNameOf(componentType.getName());
                if (primitiveName != null) {
                    name = primitiveName.concat("Array");
                }
            }
            if (name == null) {
                return "Array";
            }
            return name;
        }
        String mappedName = ClassNames.simpleNameOf(jClass.getName());
        if (mappedName == null) {
            return jClass.getSimpleName();
        }
        return mappedName;
    }

    public final boolean isInstanceOfClass(Object value) {
        Class jClass = this.jClass;
        // A FunctionN type matches a value only if CoreUtils.isFunctionOfArity accepts it for that
        // arity, for example 2 for Function2.
        Number arity = (Integer) FUNCTION_CLASSES.get(jClass);
        if (arity != null) {
            return CoreUtils.isFunctionOfArity(arity.intValue(), value);
        }
        // A primitive class is swapped for its boxed type, because a boxed value is never an
        // instance of a primitive class such as int.class.
        return (jClass.isPrimitive() ? CoreUtils.javaObjectType(KClassLookup.classFor(jClass)) : jClass).isInstance(value);
    }

    @Override
    public final boolean equals(Object other) {
        // equals and hashCode both go through javaObjectType, which keeps the two consistent with
        // each other.
        return other instanceof ClassRef && CoreUtils.javaObjectType(this).equals(CoreUtils.javaObjectType((ReflectedClass) other));
    }

    @Override
    public final int hashCode() {
        return CoreUtils.javaObjectType(this).hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
