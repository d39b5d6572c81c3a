/*
 * Two composable lambdas in one class, chosen by classId. Case 0 wraps a page lambda: it takes a
 * page number, settles its change bits and forwards it to the captured Function3. Any other id
 * draws a header icon button whose click action is built from the captured Function1 and the
 * visible flag. Both return at once when the flag test matches and the composer reports that it is
 * skipping.
 */
package app.reader2;

import actions.ClickLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import com.google.android.gms.internal.ads.ComposerConstants;
import compose.ComposableLambdas;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import material.IconButtons;
import ui.reader.compose.IconLambda;

public final class CompressViewerContent extends Lambda implements Function3 {

	public final int classId;
	/**
	 * A Function3 for case 0 and a Function1 for the other case; the cast in each branch relies on
	 * this pairing.
	 */
	public final Function $content;
	public final int $$dirty;

	public CompressViewerContent(Function content, int i, int classId) {
		super(3);
		this.classId = classId;
		$content = content;
		$$dirty = i;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		final Unit unit = Unit.INSTANCE;
		Function content = $content;
		switch (classId) {
			case 0: {
				final int page = ((Number) p1).intValue();
				final Composer composer = (Composer) p2;
				int changed = ((Number) p3).intValue();
				if ((changed & 14) == 0) {
					changed |= ((ComposerImpl) composer).changed(page) ? 4 : 2;
				}
				if ((changed & 91) == 18) {
					final ComposerImpl c = (ComposerImpl) composer;
					if (c.getSkipping()) {
						c.skipToGroupEnd();
						return unit;
					}
				}
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventStart(54821798, "com.drametro.allreader.feature.reader.compress.HorizontalCompressViewer.<anonymous> (CompressReader.kt:80)");
				}
				((Function3) content).invoke(page, composer, (changed & 14) | (($$dirty >> 6) & 112));
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventEnd();
				}
				return unit;
			}
			default: {
				final boolean visible = (Boolean) p1;
				final Composer composer = (Composer) p2;
				int meta = ((Number) p3).intValue();
				if ((meta & 14) == 0) {
					meta |= ((ComposerImpl) composer).changed(visible) ? 4 : 2;
				}
				if ((meta & 91) == 18) {
					final ComposerImpl c = (ComposerImpl) composer;
					if (c.getSkipping()) {
						c.skipToGroupEnd();
						return unit;
					}
				}
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventStart(-1585059478, "com.drametro.allreader.feature.reader.controller.Header.<anonymous>.<anonymous> (ReaderController.kt:146)");
				}
				Function1 action = (Function1) content;
				Boolean boxedVisible = visible;
				final ComposerImpl c = (ComposerImpl) composer;
				// The group must be closed by endReplaceableGroup on the same path; the remember
				// logic below sits between the two calls.
				c.startReplaceableGroup(511388516);
				boolean dirty = c.changed(action) | c.changed(boxedVisible);
				Object next = c.rememberedValue();
				// The ClickLambda is rebuilt when action or visible changed, or on first
				// composition when nothing is remembered yet, so a click always sees the current
				// visible value.
				if (dirty || next == ComposerConstants.EMPTY) {
					next = new ClickLambda(action, visible, 1);
					c.updateRememberedValue(next);
				}
				c.endReplaceableGroup();
				IconButtons.IconButton((Function0) next, null, false, null, null, ComposableLambdas.composableLambda(c, -1844771731, new IconLambda(1, visible)), c, 196608, 30);
				if (ComposerKt.isTraceInProgress()) {
					ComposerKt.traceEventEnd();
				}
				return unit;
			}
		}
	}
}
