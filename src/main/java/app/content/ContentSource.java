package app.content;

/** The EPUB provider of CompressProvider (ContextModule): ArchiveExtractor unpacks EPUBs with its context. */
public interface ContentSource {
}
