package app.module;

import app.content.ContentSource;

/** A provider built with the app context; ContextModule is the EPUB provider (ContentSource). */
public interface AppModule extends ContentSource {
}
