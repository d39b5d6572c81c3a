/*
 * Reads a RAR archive at a path with junrar. It can list entries through a filter, or unpack one
 * entry either into a file or into a byte array. Headers returned by listEntries come from an
 * archive that has already been closed, so extraction reopens the file and finds the entry again
 * by its file name.
 */
package com.drametro.shared.unrar;

import com.github.junrar.Archive;
import com.github.junrar.exception.RarException;
import com.github.junrar.rarfile.FileHeader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** A RAR archive on disk, read with junrar. Each call opens the archive and closes it again. */
public final class RarFile {
    public final String path;

    public RarFile(String path) {
        this.path = path;
    }

    /** The entries the filter accepts, in archive order. */
    public List<FileHeader> listEntries(Function1<? super FileHeader, Boolean> filter) throws IOException, RarException {
        try (Archive archive = new Archive(new File(path))) {
            List<FileHeader> entries = new ArrayList<>();
            for (FileHeader header : archive.getFileHeaders()) {
                if (filter.invoke(header)) {
                    entries.add(header);
                }
            }
            return entries;
        }
    }

    /** Writes the unpacked entry to target. */
    public void extract(FileHeader entry, File target) throws IOException, RarException {
        // FileOutputStream creates or truncates target first, so if the entry is missing or
        // extraction fails, the file is left empty or partial.
        try (OutputStream output = new FileOutputStream(target)) {
            extract(entry, output);
        }
    }

    /** The unpacked bytes of the entry. */
    public byte[] readEntry(FileHeader entry) throws IOException, RarException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        extract(entry, output);
        return output.toByteArray();
    }

    private void extract(FileHeader entry, OutputStream output) throws IOException, RarException {
        try (Archive archive = new Archive(new File(path))) {
            for (FileHeader header : archive.getFileHeaders()) {
                // The first header whose name matches is used. If no header matches, nothing is
                // written and no exception is thrown, so readEntry returns an empty array.
                if (header.getFileName().equals(entry.getFileName())) {
                    archive.extractFile(header, output);
                    return;
                }
            }
        }
    }
}
