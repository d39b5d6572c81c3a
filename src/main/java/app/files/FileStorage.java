/*
 * Builds FileEntry objects for files on disk, choosing the entry class from the type FileUtils
 * detects from the extension and the directory flag, and counts a directory's children through
 * IndexFilter(3). An instance keeps the compress provider, the context, the logger and the
 * external storage root read at construction. describeFile and countChildren are static and use
 * none of that state.
 */
package app.files;

import android.content.Context;
import android.os.Environment;

import app.compress.CompressProvider;
import fileutil.FileUtils;
import filters.IndexFilter;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
import app.explorer.model.ArchiveFile;
import app.explorer.model.DirFile;
import app.explorer.model.FileEntry;
import app.explorer.model.ImageFile;
import app.explorer.model.PdfFile;
import app.explorer.model.ReadOnlyFile;
import app.explorer.model.TextFile;

import java.io.File;

public final class FileStorage {
   public final CompressProvider compressProvider;
   public final Context context;
   public final String externalRoot;
   public final Logger logger;

   public FileStorage(CompressProvider compressProvider, Context context, Logger logger) {
      Intrinsics.checkNotNullParameter(compressProvider, "compressProvider");
      Intrinsics.checkNotNullParameter(logger, "logger");
      this.compressProvider = compressProvider;
      this.context = context;
      this.logger = logger;
      // The external storage path is read only once here, so this instance does not see later
      // changes to it.
      String path = Environment.getExternalStorageDirectory().getPath();
      Intrinsics.checkNotNullExpressionValue(path, "getExternalStorageDirectory().path");
      this.externalRoot = path;
   }

   /**
    * Returns 0 for a non-directory and when listFiles returns null, as it does on an I/O error.
    * Otherwise it counts only the children that IndexFilter(3) accepts, so a directory that holds
    * only rejected files counts as 0.
    */
   public static int countChildren(File file) {
      if (file.isDirectory()) {
         File[] files = file.listFiles(new IndexFilter(3));
         if (files != null) {
            return files.length;
         }
      }
      return 0;
   }

   /**
    * Returns null when an empty directory is hidden or a file of an unmatched type is hidden. str
    * stays null for a path with no parent, such as a bare relative name.
    */
   public static FileEntry describeFile(File file, boolean hideEmptyDirectories, boolean hideOtherFiles) {
      boolean isDirectory = file.isDirectory();
      // i is the kind passed for the ordinal-3 archive, while ordinal 2 passes 1 directly.
      int i = 2;
      String str = null;
      FileEntry fileEntry = null;
      // cases are ordinals of the detected file type
      switch (FileUtils.fileTypeOf(FilesKt.getExtension(file), isDirectory).ordinal()) {
         case 4:
            String name = file.getName();
            String path = file.getPath();
            File parentFile = file.getParentFile();
            if (parentFile != null) {
               str = parentFile.getAbsolutePath();
            }
            fileEntry = new TextFile(file.length(), path, name, str);
            break;
         case 5:
            String name2 = file.getName();
            String path2 = file.getPath();
            File parentFile2 = file.getParentFile();
            if (parentFile2 != null) {
               str = parentFile2.getAbsolutePath();
            }
            fileEntry = new ImageFile(file.length(), path2, name2, str);
            break;
         case 6:
            String name3 = file.getName();
            String path3 = file.getPath();
            File parentFile3 = file.getParentFile();
            if (parentFile3 != null) {
               str = parentFile3.getAbsolutePath();
            }
            fileEntry = new PdfFile(file.length(), path3, name3, str);
            break;
         case 2:
            String name5 = file.getName();
            String path5 = file.getPath();
            File parentFile5 = file.getParentFile();
            if (parentFile5 != null) {
               str = parentFile5.getAbsolutePath();
            }
            // For an archive the child count is 0 unless the path is itself a directory, because
            // countChildren lists directories only.
            fileEntry = new ArchiveFile(path5, name5, str, 1, countChildren(file), file.length());
            break;
         case 3:
            String name6 = file.getName();
            String path6 = file.getPath();
            File parentFile6 = file.getParentFile();
            if (parentFile6 != null) {
               str = parentFile6.getAbsolutePath();
            }
            fileEntry = new ArchiveFile(path6, name6, str, i, countChildren(file), file.length());
            break;
         default:
            if (file.isDirectory()) {
               // With hideEmptyDirectories set, a directory whose filtered count is 0 yields null;
               // otherwise the count is taken again below, so the directory may be listed twice.
               if (!hideEmptyDirectories || countChildren(file) != 0) {
                  String name4 = file.getName();
                  String path4 = file.getPath();
                  File parentFile4 = file.getParentFile();
                  if (parentFile4 != null) {
                     str = parentFile4.getAbsolutePath();
                  }
                  int countChildren = countChildren(file);
                  Intrinsics.checkNotNullExpressionValue(path4, "path");
                  Intrinsics.checkNotNullExpressionValue(name4, "name");
                  fileEntry = new DirFile(path4, name4, str, countChildren);
               }
            } else if (!hideOtherFiles) {
               String name7 = file.getName();
               String path7 = file.getPath();
               File parentFile7 = file.getParentFile();
               if (parentFile7 != null) {
                  str = parentFile7.getAbsolutePath();
               }
               fileEntry = new ReadOnlyFile(file.length(), path7, name7, str);
            }
            break;
      }
      return fileEntry;
   }
}
