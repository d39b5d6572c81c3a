/*
 * Builds test fixtures in memory or on disk: blank PNGs through ImageIO, ZIP archives through
 * ZipOutputStream, a RAR 4 archive assembled by hand from stored entries, and PDFs through PDFBox.
 * Each builder that writes a file replaces the target's contents and returns the target, so
 * callers can use the result as an expression.
 */
package app.files

import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.zip.CRC32
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.imageio.ImageIO
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.common.PDRectangle

/** Files the tests read: images, archives of them (ZIP, stored RAR 4), text and PDF. */
object TestFiles {
    fun png(width: Int, height: Int): ByteArray {
        // A new TYPE_INT_RGB image starts all black, so the PNG carries nothing but its size.
        val image = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }

    fun zip(target: File, entries: List<Pair<String, ByteArray>>): File {
        // use closes the stream, which writes the ZIP's central directory; without that step the
        // archive could not be read.
        ZipOutputStream(target.outputStream()).use { zip ->
            for ((name, data) in entries) {
                zip.putNextEntry(ZipEntry(name))
                zip.write(data)
                zip.closeEntry()
            }
        }
        return target
    }

    /** A RAR 4 archive whose entries are stored (method 0x30), written block by block. */
    fun rar(target: File, entries: List<Pair<String, ByteArray>>): File {
        val out = ByteArrayOutputStream()
        // The archive starts with its fixed seven-byte marker, written as it is.
        out.write(byteArrayOf(0x52, 0x61, 0x72, 0x21, 0x1A, 0x07, 0x00))
        // Each block is a 2-byte CRC, then a type byte, 2-byte flags, a 2-byte size and the body.
        // The CRC covers everything after itself, and only its low 16 bits are written.
        fun block(type: Int, flags: Int, body: ByteArray) {
            val head = ByteBuffer.allocate(5 + body.size).order(ByteOrder.LITTLE_ENDIAN)
            // The size counts the 7 header bytes plus the body; for example, the archive header is
            // 7 + 6 = 13.
            head.put(type.toByte()).putShort(flags.toShort()).putShort((7 + body.size).toShort()).put(body)
            val crc = CRC32().apply { update(head.array()) }.value.toInt()
            out.write(crc and 0xFF)
            out.write((crc shr 8) and 0xFF)
            out.write(head.array())
        }
        // The archive header has a six-byte body of zeros.
        block(0x73, 0, ByteArray(6))
        for ((name, data) in entries) {
            val nameBytes = name.toByteArray()
            // 25 fixed bytes are the data size twice, one zero byte, the data's CRC, a packed
            // time, two single bytes, the name length and a four-byte value, then the name:
            // 4+4+1+4+4+1+1+2+4 = 25.
            val body = ByteBuffer.allocate(25 + nameBytes.size).order(ByteOrder.LITTLE_ENDIAN)
            body.putInt(data.size).putInt(data.size).put(0)
            body.putInt(CRC32().apply { update(data) }.value.toInt())
            // (2020 − 1980) shl 9 is 40 × 512 = 20480; adding 1 shl 5 (32) and 1 gives 20513,
            // which is then moved into the upper 16 bits in the DOS date layout.
            body.putInt(((2020 - 1980) shl 9 or (1 shl 5) or 1) shl 16)
            body.put(20).put(0x30).putShort(nameBytes.size.toShort()).putInt(0x20).put(nameBytes)
            block(0x74, 0x8000, body.array())
            // Because the entry is stored, its raw bytes follow its header directly.
            out.write(data)
        }
        // Final block, with flags 0x4000 and an empty body.
        block(0x7B, 0x4000, ByteArray(0))
        target.writeBytes(out.toByteArray())
        return target
    }

    /** A PDF of [pages] A6 pages, each with a red square in the lower left corner. */
    fun pdf(target: File, pages: Int): File {
        // use closes the document after save, releasing it even if save throws.
        PDDocument().use { document ->
            repeat(pages) {
                val page = PDPage(PDRectangle.A6)
                document.addPage(page)
                PDPageContentStream(document, page).use { content ->
                    content.setNonStrokingColor(1f, 0f, 0f)
                    // A square of 100 points from the origin, which in PDF space is the page's
                    // lower left corner.
                    content.addRect(0f, 0f, 100f, 100f)
                    content.fill()
                }
            }
            document.save(target)
        }
        return target
    }
}
