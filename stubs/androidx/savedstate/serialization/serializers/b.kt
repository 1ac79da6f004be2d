// Stand-in for androidx.savedstate's Bundle serializer (b.a): a Bundle is written only by a saved-state encoder.
package androidx.savedstate.serialization.serializers

import android.os.Bundle
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object b {
    @JvmField
    val a: KSerializer<Bundle> = object : KSerializer<Bundle> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("android.os.Bundle")

        override fun serialize(encoder: Encoder, value: Bundle): Unit =
            throw SerializationException("android.os.Bundle can only be encoded by a saved-state encoder, not ${encoder::class.simpleName}")

        override fun deserialize(decoder: Decoder): Bundle =
            throw SerializationException("android.os.Bundle can only be decoded by a saved-state decoder, not ${decoder::class.simpleName}")
    }
}
