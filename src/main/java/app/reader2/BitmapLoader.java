/*
 * Loads one page image from an archive on a coroutine and publishes it into a Compose
 * MutableState. The create method copies the four captured fields into a new instance, and invoke
 * runs that copy's invokeSuspend at once. The file type picks the decoder: a RAR page goes through
 * RarEntryHelper, a ZIP page is decoded here in two BitmapFactory passes, and any other type
 * throws. A ZIP entry that fails to decode leaves null in the state rather than an exception.
 */
package app.reader2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.runtime.MutableState;
import archive.EntryFilter;
import com.google.android.gms.internal.measurement.CompressReaderKt;
import com.drametro.shared.unrar.RarFile;
import de.schlichtherle.truezip.zip.ZipEntry;
import de.schlichtherle.truezip.zip.ZipFile;
import errors.ArchiveErrors;
import filetype.FileTypeDetector;
import graphics.BitmapResult;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import rar.RarEntryHelper;
import app.archive.ArchiveSource;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import kotlin.Unit;

public final class BitmapLoader extends SuspendLambda implements Function2<Object, Object, Object> {

	public final ArchiveSource $source;
	public final String $path;
	/**
	 * Zero-based position in the archive's entry list; for a ZIP, an index past the end of the
	 * listing ends in a null result through the catch below.
	 */
	public final int $index;
	/**
	 * Receives a BitmapResult, or null when no bitmap was produced.
	 */
	public final MutableState $result;

	public BitmapLoader(ArchiveSource source, String path, int index, MutableState result, Continuation continuation) {
		super(2, continuation);
		$source = source;
		$path = path;
		$index = index;
		$result = result;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// Builds a fresh loader with the given continuation and runs it with Unit as the resume
		// value, so this instance's fields stay as captured.
		BitmapLoader loader = (BitmapLoader) create((CoroutineScope) p1, (Continuation) p2);
		Unit unit = Unit.INSTANCE;
		loader.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new BitmapLoader($source, $path, $index, $result, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		try {
			CompressReaderKt.throwOnFailure(obj);
			String path = $path;
			int ordinal = FileTypeDetector.detect(path).ordinal();
			BitmapResult empty = null;
			int index = $index;
			// Ordinal 2 falls through to the ZIP decoder below, ordinal 3 goes to the RAR helper,
			// and every other type throws ArchiveErrors.INSTANCE.
			if (ordinal != 2) {
				if (ordinal != 3) {
					throw ArchiveErrors.INSTANCE;
				}
				// RAR pages are decoded by the helper, which yields null when the entry cannot be read
				$result.setValue(RarEntryHelper.decodeEntry(new RarFile(path), CollectionsKt.toList(new RarFile(path).listEntries(new EntryFilter(0))).get(index)));
				return Unit.INSTANCE;
			}
			InputStream stream = null;
			ZipFile file = null;
			Bitmap bitmap;
			try {
				file = new ZipFile(path);
				Enumeration enumeration = file.entries();
				List list = Collections.list(enumeration);
				ZipEntry entry = (ZipEntry) list.get(index);
				stream = file.getInputStream(entry);
				// first pass only reads the image size
				BitmapFactory.Options options = new BitmapFactory.Options();
				options.inJustDecodeBounds = true;
				BitmapFactory.decodeStream(stream, null, options);
				int outHeight = options.outHeight;
				int outWidth = options.outWidth;
				// downsample so the longer side ends up around 800 pixels
				int scale = (outWidth >= outHeight ? outWidth : outHeight) / 800;
				int sampleSize = 1 < scale ? scale : 1;
				BitmapFactory.Options options2 = new BitmapFactory.Options();
				options2.inSampleSize = sampleSize;
				options2.inJustDecodeBounds = false;
				// RGB_565 stores two bytes per pixel and no alpha, half the memory of the default
				// ARGB_8888.
				options2.inPreferredConfig = Bitmap.Config.RGB_565;
				// A fresh stream is needed because the bounds pass consumed the first one, which is closed.
				stream.close();
				stream = file.getInputStream(entry);
				// The test is case-sensitive and looks at the archive path; when it matches, the
				// whole entry is copied into memory in 1024-byte chunks and decoded from the byte
				// array.
				if (StringsKt.endsWith(path, ".bmp", false)) {
					BufferedInputStream bufferedInputStream = new BufferedInputStream(stream, 8192);
					ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
					byte[] bArr = new byte[1024];
					while (true) {
						int readCounted = bufferedInputStream.read(bArr);
						if (readCounted == -1) {
							break;
						}
						byteArrayOutputStream.write(bArr, 0, readCounted);
					}
					byteArrayOutputStream.flush();
					byteArrayOutputStream.close();
					bufferedInputStream.close();
					byte[] byteArray = byteArrayOutputStream.toByteArray();
					bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length, options2);
				} else {
					bitmap = BitmapFactory.decodeStream(stream, null, options2);
				}
				stream.close();
			} catch (Exception e) {
				if (stream != null) {
					stream.close();
				}
				bitmap = null;
			} finally {
				// The archive is closed whether the page decoded or not.
				if (file != null) {
					file.close();
				}
			}
			// A missing bitmap is stored as null, not as a BitmapResult.
			BitmapResult result = bitmap != null ? new BitmapResult(bitmap) : empty;
			$result.setValue(result);
			return Unit.INSTANCE;
		} catch (Throwable thrown) {
			// Errors from the RAR branch and from unsupported types reach the caller unchanged.
			throw sneakyThrow(thrown);
		}
	}

	// rethrows checked exceptions unchanged from a method that cannot declare them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
