/*
 * Restart lambda that re-invokes renderCompressSlot with the same captured arguments when the
 * composer calls it back; only the composer parameter is used and the second parameter is ignored.
 */
package app.reader2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.measurement.CompressReaderKt;
import functions.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CompressReaderSlot extends Lambda implements Function2 {

	public final Function0 $cacheState;
	public final String $filePath;
	public final int $currentIndex;
	public final int $totalPages;
	public final boolean $isSingleMode;
	public final Function1 $content;
	public final Modifier $modifier;
	/**
	 * Flags stored at capture; the lowest bit is set before they go through updateChangedFlags on
	 * each re-invocation.
	 */
	public final int $$changed;
	/**
	 * Passed through unchanged to renderCompressSlot.
	 */
	public final int $$default;

	public CompressReaderSlot(Function0 cacheState, String filePath, int currentIndex, int totalPages, boolean isSingleMode, Function1 content, Modifier modifier, int i, int i2) {
		super(2);
		$cacheState = cacheState;
		$filePath = filePath;
		$currentIndex = currentIndex;
		$totalPages = totalPages;
		$isSingleMode = isSingleMode;
		$content = content;
		$modifier = modifier;
		$$changed = i;
		$$default = i2;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		CompressReaderKt.renderCompressSlot($cacheState, $filePath, $currentIndex, $totalPages, $isSingleMode, $content, $modifier, (Composer) p1, ComposeUtilsKt.updateChangedFlags($$changed | 1), $$default);
		return Unit.INSTANCE;
	}
}
