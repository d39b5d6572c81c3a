package app.files

/** A text file's whole text: its lines as TextFileReader reads them, joined by line breaks. */
class FileLoader(private val textFileReader: TextFileReader) {
    fun readText(path: String): String = textFileReader.readText(path).joinToString("\n")
}
