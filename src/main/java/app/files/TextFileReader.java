/*
 * Reads a whole text file into an ArrayList of lines, decoding with the platform default charset,
 * and logs how long opening the reader took.
 */
package app.files;

import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public final class TextFileReader {
   public final Logger logger;

   public TextFileReader(Logger logger) {
      Intrinsics.checkNotNullParameter(logger, "logger");
      this.logger = logger;
   }

   public final ArrayList readText(String str) {
      try {
         long startTime = System.currentTimeMillis();
         BufferedReader reader = null;

         try {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(new File(str))));
            // The elapsed time is taken before readLines runs, so it measures opening the file
            // only.
            this.logger.log("text buffer " + (System.currentTimeMillis() - startTime), new Object[0]);
            // An empty file gives an empty list, and line terminators are dropped.
            return new ArrayList(TextStreamsKt.readLines(reader));
         } finally {
            // reader stays null only when opening threw, for example FileNotFoundException for a
            // missing path, which is rethrown unchanged.
            if (reader != null) {
               reader.close();
            }

         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
