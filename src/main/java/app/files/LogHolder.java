package app.files;

import app.util2.Intrinsics;
import logging.Logger;

/**
 * Only wraps a logger. A null logger fails at construction.
 */
public final class LogHolder {
   public final Logger logger;

   public LogHolder(Logger logger) {
      Intrinsics.checkNotNullParameter(logger, "logger");
      this.logger = logger;
   }
}
