/*
 * Restart lambda shared by two readers: classId 0 re-invokes renderCompressContent and any other
 * id re-invokes renderReaderContent, both with the same captured cache state, path, index, mode
 * and modifier.
 */
package app.reader2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.reader.ReaderContentKt;
import com.google.android.gms.internal.measurement.CompressReaderKt;
import functions.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentSlot extends Lambda implements Function2 {

	/**
	 * Picks the render function; set once in the constructor.
	 */
	public final int classId;

	public final Function0 $cacheState;
	public final String $filePath;
	public final int $currentIndex;
	public final boolean $isSingleMode;
	public final Modifier $modifier;
	public final int $$changed;
	public final int $$default;

	public ContentSlot(Function0 cacheState, String filePath, int currentIndex, boolean isSingleMode, Modifier modifier, int i, int i2, int classId) {
		super(2);
		this.classId = classId;
		$cacheState = cacheState;
		$filePath = filePath;
		$currentIndex = currentIndex;
		$isSingleMode = isSingleMode;
		$modifier = modifier;
		$$changed = i;
		$$default = i2;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// Both branches unwrap the composer and the int flag and hand them to the typed overload
		// below, which makes the real choice by classId.
		Unit u = Unit.INSTANCE;
		switch (classId) {
			case 0: {
				invoke((Composer) p1, ((Number) p2).intValue());
				return u;
			}
			default: {
				invoke((Composer) p1, ((Number) p2).intValue());
				return u;
			}
		}
	}

	/**
	 * The changed argument is not used; the flags come from $$changed with its lowest bit set,
	 * passed through updateChangedFlags.
	 */
	public final void invoke(Composer composer, int changed) {
		int id = classId;
		int i4 = $$changed;
		switch (id) {
			case 0:
				CompressReaderKt.renderCompressContent($cacheState, $filePath, $currentIndex, $isSingleMode, $modifier, composer, ComposeUtilsKt.updateChangedFlags(i4 | 1), $$default);
				return;
			default:
				ReaderContentKt.renderReaderContent($cacheState, $filePath, $currentIndex, $isSingleMode, $modifier, composer, ComposeUtilsKt.updateChangedFlags(i4 | 1), $$default);
				return;
		}
	}
}
