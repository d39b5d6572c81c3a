/*
 * Holds one logger; construction throws if it is null.
 */
package app.files;

import kotlin.jvm.internal.Intrinsics;
import logging.Logger;

public final class LogHolder {
   public final Logger logger;

   public LogHolder(Logger logger) {
      Intrinsics.checkNotNullParameter(logger, "logger");
      this.logger = logger;
   }
}
