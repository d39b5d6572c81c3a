/*
 * Converts a Reader to and from JSON through a private mirror class. serialize copies the thirteen
 * fields into ReaderJson and encodes that. deserialize decodes a ReaderJson and passes its fields,
 * in the same order, to the Reader constructor. The two timestamps go through IsoDateTime, which
 * writes LocalDateTime's text form and parses it back.
 */
package app.explorer.model

import java.time.LocalDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A book as JSON (the update worker's input): its thirteen stored fields, the times as ISO text.
 * Reader names it in its @Serializable annotation.
 */
object ReaderSerializer : KSerializer<Reader> {
    /**
     * Borrowing the mirror class's descriptor keeps the declared structure identical to what
     * serialize writes.
     */
    override val descriptor: SerialDescriptor = ReaderJson.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Reader) = encoder.encodeSerializableValue(
        ReaderJson.serializer(),
        ReaderJson(
            value.id, value.absolutePath, value.name, value.size, value.totalPage, value.currentPage,
            value.isFavorite, value.isDoubleCompress, value.cachePath, value.createdTime, value.updatedTime,
            value.readTime, value.conflict
        )
    )

    override fun deserialize(decoder: Decoder): Reader {
        val json = decoder.decodeSerializableValue(ReaderJson.serializer())
        // Arguments are positional, so adding or reordering a field means changing this call, the
        // serialize call and ReaderJson together.
        return Reader(
            json.id, json.absolutePath, json.name, json.size, json.totalPage, json.currentPage, json.isFavorite,
            json.isDoubleCompress, json.cachePath, json.createdTime, json.updatedTime, json.readTime, json.conflict
        )
    }
}

/**
 * The serial name is Reader's qualified name, so the descriptor describes Reader rather than the
 * private class.
 */
@Serializable
@SerialName("app.explorer.model.Reader")
private class ReaderJson(
    val id: Long,
    val absolutePath: String,
    val name: String,
    val size: Long,
    val totalPage: Int,
    val currentPage: Int,
    val isFavorite: Boolean,
    val isDoubleCompress: Boolean,
    val cachePath: String?,
    @Serializable(with = IsoDateTime::class) val createdTime: LocalDateTime,
    @Serializable(with = IsoDateTime::class) val updatedTime: LocalDateTime,
    val readTime: Long,
    val conflict: Boolean,
)

private object IsoDateTime : KSerializer<LocalDateTime> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("java.time.LocalDateTime", PrimitiveKind.STRING)

    /**
     * toString leaves out zero seconds and nanoseconds, giving 10:15 rather than 10:15:00;
     * deserialize's ISO parse reads both forms.
     */
    override fun serialize(encoder: Encoder, value: LocalDateTime) = encoder.encodeString(value.toString())

    /**
     * Text that is not an ISO local date-time, such as text with a zone offset, makes parse throw
     * DateTimeParseException.
     */
    override fun deserialize(decoder: Decoder): LocalDateTime = LocalDateTime.parse(decoder.decodeString())
}
