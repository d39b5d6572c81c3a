/*
 * Runs as a coroutine body that extracts content from the archive at filePath into a file that
 * FileUtils.createTempFile returns for that path and fileName, and returns the absolute path of
 * the result as a string. The archive type detected from the path picks one of three routes: one
 * named entry copied out of a zip file, one RAR entry whose file name equals fileName, or every
 * entry of a zip stream unpacked under a directory. create copies the three fields into a fresh
 * instance for a new continuation, and invoke runs that copy with Unit. Unsupported types and I/O
 * failures reach the caller unchanged.
 */
package app.files;

import com.google.android.gms.internal.measurement.h3_2;
import com.google.android.gms.internal.measurement.l1_2;
import com.drametro.shared.unrar.RarFile;

import de.schlichtherle.truezip.zip.ZipFile;

import archive.EntryFilter;
import archive.RarProvider;
import archive.ZipProvider;
import kotlin.Unit;
import app.compress.CompressProvider;
import continuations.SuspendLambda;
import app.coroutines.Continuation;
import errors.ArchiveErrors;
import fileutil.FileUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import logging.Logger;
import kotlinx.coroutines.CoroutineScope;
import app.context.ContextModule;
import com.github.junrar.rarfile.FileHeader;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class ArchiveExtractor extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String fileName;
   public final String filePath;
   public final FileStorage storage;

   public ArchiveExtractor(FileStorage storage, String filePath, String fileName, Continuation continuation) {
      super(2, continuation);
      this.storage = storage;
      this.filePath = filePath;
      this.fileName = fileName;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ArchiveExtractor(this.storage, this.filePath, this.fileName, continuation);
   }

   @Override
   public final Object invoke(Object object, Object object2) {
      // The casts fail with ClassCastException unless a scope and a continuation are passed; the
      // extracted path, or an empty string, comes back as is.
      return ((ArchiveExtractor)this.create((CoroutineScope)object, (Continuation)object2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      try {
         h3_2.O(obj);
         CompressProvider compressProvider = this.storage.compressProvider;
         String path = this.filePath;
         String name = this.fileName;
         // ordinal of the archive type detected from the path
         int ordinal = FileUtils.archiveTypeOf(path).ordinal();
         String absolutePath;
         // Ordinal 2 takes the single-entry zip route in the else branch, 3 the RAR route and 7
         // the full stream extraction; any other ordinal throws UNSUPPORTED.
         if (ordinal != 2) {
            if (ordinal != 3) {
               if (ordinal != 7) {
                  throw ArchiveErrors.UNSUPPORTED;
               }
               ContextModule streamProvider = (ContextModule)compressProvider.zipStreamProvider;
               File archiveFile = new File(path);
               File tempFile = FileUtils.createTempFile(streamProvider.context, path, name);
               // On this route the temp file serves as the root directory for all entries. The
               // trailing separator stops a sibling from passing the prefix test: with root
               // /cache/ab/, an entry ../abc/y resolves to /cache/abc/y and is skipped, and ../x
               // resolves to /cache/x and is skipped too.
               String targetRoot = tempFile.getCanonicalPath() + File.separator;
               ZipInputStream zipStream = new ZipInputStream(new FileInputStream(archiveFile));
               try {
                  while (true) {
                     ZipEntry nextEntry = zipStream.getNextEntry();
                     if (nextEntry == null) {
                        break;
                     }
                     File target = new File(l1_2.p(tempFile.getAbsolutePath(), File.separator, nextEntry.getName()));
                     // skip entries whose names would place them outside the extraction directory
                     if (!target.getCanonicalPath().startsWith(targetRoot)) {
                        continue;
                     }
                     if (nextEntry.isDirectory()) {
                        // mkdir creates only the last level, but a later file entry still gets any
                        // missing parents from mkdirs below.
                        target.mkdir();
                        continue;
                     }
                     String parent = target.getParent();
                     if (parent == null) {
                        // A target with no parent ends the whole loop, so later entries are not
                        // extracted, yet the root path is still returned.
                        break;
                     }
                     new File(parent).mkdirs();
                     BufferedOutputStream output = new BufferedOutputStream(new FileOutputStream(target));
                     try {
                        byte[] buffer = new byte[2048];
                        while (true) {
                           // read returns -1 at the end of the current entry, not of the whole
                           // archive, so each file gets only its own bytes.
                           int read = zipStream.read(buffer);
                           if (read == -1) {
                              break;
                           }
                           output.write(buffer, 0, read);
                        }
                     } finally {
                        output.close();
                     }
                     // Directory and skipped entries go on to getNextEntry without closeEntry, and
                     // getNextEntry closes any open entry itself.
                     zipStream.closeEntry();
                  }
               } finally {
                  zipStream.close();
               }
               // Returns the root directory rather than a single file, even when the archive held
               // no entries.
               return tempFile.getAbsolutePath();
            }
            RarProvider rarProvider = compressProvider.rarProvider;
            RarFile rarFile = new RarFile(path);
            File rarTarget = FileUtils.createTempFile(rarProvider.context, path, name);
            // The entries are copied with toList before the search, and the match uses exact,
            // case-sensitive String.equals on each entry's file name.
            Iterator iterator = CollectionsKt.toList(rarFile.listEntries(new EntryFilter(4))).iterator();
            while (iterator.hasNext()) {
               FileHeader entry = (FileHeader)iterator.next();
               // Only the first matching entry is extracted, and the method returns at once.
               if (entry.getFileName().equals(name)) { rarFile.extract(entry, rarTarget); return rarTarget.getAbsolutePath(); }
            }
            // With no match the result is an empty string, not an exception, so callers must check
            // for it.
            absolutePath = "";
         } else {
            ZipProvider zipProvider = (ZipProvider)compressProvider.zipProvider;
            ZipFile zipFile = new ZipFile(path);
            File tempFile = FileUtils.createTempFile(zipProvider.context, path, name);
            FileOutputStream output = null;
            try {
               InputStream inputStream = zipFile.getInputStream(zipFile.getEntry(name));
               BufferedInputStream input = new BufferedInputStream(inputStream, 2048);
               output = new FileOutputStream(tempFile);
               byte[] buffer = new byte[2048];
               while (true) {
                  // Each read asks for at most 1024 bytes, so only the front half of the 2048-byte
                  // buffer fills on each pass; the copy still ends at -1.
                  int read = input.read(buffer, 0, 1024);
                  if (read == -1) {
                     break;
                  }
                  output.write(buffer, 0, read);
               }
               output.flush();
               zipProvider.logger.log("\uc784\uc2dc \ud30c\uc77c \uc0dd\uc131 \ubc0f \uc800\uc7a5 \uc644\ub8cc", new Object[0]);
               absolutePath = tempFile.getAbsolutePath();
            } finally {
               // The zip file closes before the output stream, and both close on failure as well,
               // the output only if it was opened.
               zipFile.close();
               if (output != null) {
                  output.close();
               }
            }
         }
         return absolutePath;
      } catch (Throwable thrown) {
         // Every Throwable, ArchiveErrors.UNSUPPORTED and checked I/O exceptions included, is
         // rethrown unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call, so the checked throw compiles, and the
      // original object is thrown unchanged.
      throw (T)thrown;
   }
}
