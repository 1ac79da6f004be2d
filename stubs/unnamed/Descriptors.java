// Stands in for R8-merged statics under the renamed name Descriptors: kotlinx.serialization's buildSerialDescriptor (build; a
// class kind goes to buildClassSerialDescriptor) and okio's openZip (wrap), both handed on to the real ones.
package unnamed;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class Descriptors {
    /** A descriptor whose elements the block adds to the builder it gets as a ChildInfo. */
    public static BuiltDescriptor build(String name, SerialKind kind, SerialDescriptor[] typeParameters, OneArgAction block) {
        kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit> builder = real -> {
            ChildInfo info = new ChildInfo(real);
            block.invoke(info);
            if (info.annotations != null) real.setAnnotations(info.annotations);
            return kotlin.Unit.INSTANCE;
        };
        SerialDescriptor built = kind == StructureKind.CLASS.INSTANCE
                ? SerialDescriptorsKt.buildClassSerialDescriptor(name, typeParameters, builder)
                : SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder);
        return new BuiltDescriptor(built, typeParameters);
    }

    /** okio's openZip: the jar at path as a read-only file system, keeping the entries the predicate keeps. */
    public static Wrapped wrap(gb4 path, FileStore fileSystem, OneArgAction keep) throws java.io.IOException {
        return new Wrapped(okio.internal.ZipFilesKt.openZip(okio.Path.get(path.toFile()), okio.FileSystem.SYSTEM,
                entry -> (Boolean) keep.invoke(entry)));
    }
}
