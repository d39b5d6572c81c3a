/*
 * Composable page lambda for the compressed reader: given a page number, a composer and change
 * flags, it renders that page by calling renderCompressContent with the captured cache state,
 * path, mode and modifier, or skips when nothing changed.
 */
package app.reader2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import com.google.android.gms.internal.measurement.CompressReaderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CompressReaderContent extends Lambda implements Function3 {

	public final Function0 $cacheState;
	public final String $filePath;
	public final boolean $isSingleMode;
	public final Modifier $modifier;
	public final int $$dirty;

	public CompressReaderContent(Function0 cacheState, String filePath, boolean isSingleMode, Modifier modifier, int i) {
		super(3);
		$cacheState = cacheState;
		$filePath = filePath;
		$isSingleMode = isSingleMode;
		$modifier = modifier;
		$$dirty = i;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		final int page = ((Number) p1).intValue();
		final Composer composer = (Composer) p2;
		int changed = ((Number) p3).intValue();
		// When the caller has not settled the page's change bits, the composer is asked whether
		// page changed, and 4 or 2 is recorded.
		if ((changed & 14) == 0) {
			changed |= ((ComposerImpl) composer).changed(page) ? 4 : 2;
		}
		ComposerImpl composerImpl;
		// Skipping happens only when the flag test matches and the composer itself reports that it
		// is skipping.
		if ((changed & 91) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
			composerImpl.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-10775622, "com.drametro.allreader.feature.reader.compress.CompressReader.<anonymous> (CompressReader.kt:49)");
			}
			int dirty = $$dirty;
			// The flags passed on merge the page bits from changed with shifted bits of the
			// captured $$dirty.
			CompressReaderKt.renderCompressContent($cacheState, $filePath, page, $isSingleMode, $modifier, composer,
					changed << 6 & 896 | (dirty & 14 | dirty & 112) | (dirty >> 3 & 7168) | (dirty >> 6 & 57344), 0);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		return Unit.INSTANCE;
	}
}
