/*
 * Restart lambda that re-invokes renderReaderSlot with the captured flow state, index, modifier
 * and content whenever the composer calls it back.
 */
package app.reader2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.flow.FlowState;
import com.google.android.gms.internal.measurement.CompressReaderKt;
import functions.ComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ReaderSlot extends Lambda implements Function2 {

	public final FlowState $state;
	public final int $index;
	public final Modifier $modifier;
	public final Function3 $content;
	public final int $changed;
	public final int $$default;

	public ReaderSlot(FlowState state, int index, Modifier modifier, Function3 content, int changed, int i3) {
		super(2);
		$state = state;
		$index = index;
		$modifier = modifier;
		$content = content;
		$changed = changed;
		$$default = i3;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// Only the composer argument is used; the stored $changed gets its lowest bit set and
		// passes through updateChangedFlags before the call.
		CompressReaderKt.renderReaderSlot($state, $index, $modifier, $content, (Composer) p1, ComposeUtilsKt.updateChangedFlags($changed | 1), $$default);
		return Unit.INSTANCE;
	}
}
