/*
 * Bundles many unrelated zero-argument callbacks behind one class. m() switches on kind and either
 * computes a result inline (kinds 1, 3, 14 and 16) or forwards to a helper. Kinds 0 and 4 go to
 * evaluate(), and kind 26 and any kind outside 0 to 25 go to createDescriptor(). The rest run
 * execute() and answer Unit.INSTANCE. Each branch casts the untyped first and second fields to the
 * types it needs, so whoever builds an instance must pair kind with matching objects, or the cast
 * throws ClassCastException when m() runs.
 */
package app.compose2;

import android.content.Context;

import androidx.compose.material3.a4_2;
import androidx.compose.material3.b6_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.s3_2;
import androidx.compose.material3.t3_2;
import androidx.compose.material3.w4_2;

import app.choices.Choice;
import app.explore.ExploreState;
import explore.ExploreUiState;
import app.explorer.model.Bookmark;
import app.explorer.model.FileEntry;
import app.explorer.model.FileType;
import app.explorer.model.ParentDirEntry;
import app.items.Item;
import app.reader.ReaderStateSuccess;

import com.drametro.shared.ui.util.ValueHolder;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import app.compose2.y0_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Shared lambda body; {@code kind} selects which behaviour runs.
 */
public final class SwitchLambda extends Lambda<Object> implements ge.a_2
{
    /**
     * Selects the branch in m(), execute(), evaluate() and createDescriptor(); each helper has its
     * own case set, so a kind only reaches the helper cases that m() routes it to.
     */
    public final int kind;
    /**
     * First payload; its type changes per kind, for example a state holder for kind 19, a Bookmark
     * for kind 18 or a CoroutineScope for kind 4.
     */
    public final Object first;
    /**
     * Second payload; also typed per kind, for example a Context for kind 14 or a map of strings
     * for kind 23.
     */
    public final Object second;

    /**
     * Fixes kind 19, whose execute() branch sets the first holder to null and the second to
     * Boolean.FALSE.
     */
    public SwitchLambda(final j0.a1_2 valueState, final j0.a1_2 visibleState) {
       super(0);
       this.kind = 19;
       this.first = valueState;
       this.second = visibleState;
    }

    /**
     * The parameter order is second, kind, first, which differs from the field order, so callers
     * must pass the payloads in that order.
     */
    public SwitchLambda(final Object second, final int kind, final Object first) {
       super(0);
       this.kind = kind;
       this.second = second;
       this.first = first;
    }

    /**
     * Kind 26 builds or reuses an enum descriptor from second. Any other kind passes second as the
     * String name to e8.f_2.C, together with ef.m_2.d, an empty descriptor array and a y1.t_2
     * built from 17 and first, and returns its result.
     */
    public final SerialDescriptor createDescriptor() {
        switch (kind) {
            case 26: break;
            default: {
                return e8.f_2.C((String)this.second, ef.m_2.d, new SerialDescriptor[0], new y1.t_2(17, (gf.a0_2)this.first));
            }
        }

        // Build the enum descriptor lazily when none was supplied.
        final gf.a0_2 enumSerializer = (gf.a0_2)this.second;
        // A non-null d on the serializer is returned unchanged; the descriptor built below is not
        // written back into d, so each call made while d is null constructs a new one.
        SerialDescriptor descriptor = (SerialDescriptor)enumSerializer.d;
        if (descriptor == null) {
            // The gf.z_2 is sized by the number of constants in c and then gets one m(name, false)
            // call per constant, in array order; with three constants it is built with 3 and
            // receives three calls.
            final gf.z_2 enumDescriptor = (gf.z_2)(descriptor = new gf.z_2((String)this.first, ((Enum[])enumSerializer.c).length));
            for (final Enum value : (Enum[])enumSerializer.c) {
                enumDescriptor.m(value.name(), false);
            }
        }

        return descriptor;
    }

    /**
     * Holds the side-effect branches that m() routes here before answering Unit.INSTANCE. Any kind
     * without a case, 25 included, falls to the default, which treats first as a Choice.
     */
    public final void execute() {
        switch (kind) {
            case 2: {
                // Writes newValue into the state only when t1.y_2.a returns false for the new and
                // current b longs, or when the c fields differ by areEqual; otherwise the state is
                // left unchanged.
                final z1.g0_2 newValue = (z1.g0_2)second;
                final long selection = newValue.b;
                final j0.a1_2 state = (j0.a1_2)first;
                if (!t1.y_2.a(selection, ((z1.g0_2)state.getValue()).b) || !Intrinsics.areEqual(newValue.c, ((z1.g0_2)state.getValue()).c)) {
                    state.setValue(newValue);
                    return;
                }
                return;
            }
            case 5: {
                // The callback in first runs only while the b value of second is false; first may
                // be null, and then nothing runs.
                if (!(boolean)((a4_2)second).b.getValue()) {
                    final ge.a_2 callback = (ge.a_2)first;
                    if (callback != null) {
                        callback.m();
                    }
                }
                return;
            }
            case 6: {
                final w4_2 value = (w4_2)this.second;
                final androidx.compose.material3.y0_2 holder = (androidx.compose.material3.y0_2)this.first;
                // Acts only when value differs from holder.a. It first drops every element of
                // holder.b that an r4_2 built from value and 1 matches. Then, when holder.c and
                // its owner b are both present, it calls q on the owner with that scope and null.
                if (!Intrinsics.areEqual(value, holder.a)) {
                    CollectionsKt.removeAll(holder.b, (Function1) new r4_2(value, 1));
                    final j0.m1_2 c = holder.c;
                    if (c != null) {
                        final j0.n1_2 scope = (j0.n1_2)c;
                        final j0.b0_2 owner = scope.b;
                        if (owner != null) {
                            owner.q(scope, null);
                        }
                    }
                }
                return;
            }
            case 7: {
                b6_2.a((b6_2)this.second, this.first);
                return;
            }
            case 8: {
                af.f_2.A(this.first);
                throw null;
            }
            case 9: {
                final k0.c_2 values = (k0.c_2)this.second;
                final j0.f0 composition = (j0.f0)this.first;
                // values.i serves as the element count: each index from 0 to i minus 1 is fetched
                // with get and passed to the composition's w, so an i of 0 calls nothing.
                final int size = values.i;
                for (int i = 0; i < size; ++i) {
                    ((j0.b0_2)composition).w(values.get(i));
                }
                return;
            }
            case 10: {
                la.b_2.d(((s0.z_2)this.second).e, (ge.a_2)this.first);
                return;
            }
            // Stores the result of first.u() into the element of the Ref.ObjectRef in second, so
            // any other holder of the same reference sees it.
            case 11: {
                ((Ref.ObjectRef)second).element = ((y0.o_2)first).u();
                return;
            }
            case 12: {
                final x0.d_2 node = (x0.d_2)(v0.j_2)this.second;
                final o1.f_2 params = (o1.f_2)this.first;
                node.getClass();
                Intrinsics.checkNotNullParameter(params, "params");
                final x0.b_2 cacheScope = node.i;
                cacheScope.getClass();
                // F is reset to null before node.F.H runs on the cache scope, so the check below
                // passes only if this run assigned F; a result left by an earlier call cannot
                // satisfy it.
                cacheScope.i = params;
                cacheScope.F = null;
                node.F.H(cacheScope);
                if (cacheScope.F == null) {
                    throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?".toString());
                }
                return;
            }
            case 13: {
                final o1.b1_2 coordinator = (o1.b1_2)second;
                final a1.p_2 canvas = (a1.p_2)this.first;
                final a1.a0_2 staticValue = o1.b1_2.d0;
                coordinator.O0(canvas);
                return;
            }
            case 15: {
                final b4.p0_2 navigator = (androidx.navigation.compose.i_2)second;
                final b4.k_2 backStackEntry = (b4.k_2)this.first;
                navigator.getClass();
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                navigator.b().f(backStackEntry, false);
                return;
            }
            case 17: {
                // Walks the items in order and stops at the first holder whose value is a
                // ParentDirEntry; when none matches, next ends as null and the callback in first
                // is never called.
                final Iterator iterator = ((ExploreState)(ExploreUiState)second).items.iterator();
                Object next;
                ValueHolder valueHolder;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                    valueHolder = (ValueHolder)next;
                    Intrinsics.checkNotNullParameter(valueHolder, "<this>");
                } while (!(valueHolder.value instanceof ParentDirEntry));
                final ValueHolder found = (ValueHolder)next;
                FileEntry entry = null;
                if (found != null) {
                    // The matched value is cast to FileEntry before it is handed to the callback
                    // in first.
                    entry = (FileEntry)found.value;
                }
                if (entry != null) {
                    ((ge.d_2)this.first).H(entry);
                    return;
                }
                return;
            }
            case 18: {
                ((ge.d_2)this.second).H((Object)((Bookmark)this.first).currentPage);
                return;
            }
            case 19: {
                ((j0.a1_2)this.first).setValue(null);
                ((j0.a1_2)second).setValue(Boolean.FALSE);
                return;
            }
            case 20: {
                ((ge.d_2)this.second).H((String)((j0.a1_2)this.first).getValue());
                return;
            }
            case 21: {
                final ge.d_2 onOpen = (ge.d_2)second;
                final ReaderStateSuccess success = (ReaderStateSuccess)this.first;
                Intrinsics.checkNotNullParameter(success, "<this>");
                // Maps the file type ordinal to a name: ordinal 4 gives text, 7 gives epub, and
                // every other ordinal, for example 0, keeps the image default; the chosen name
                // then goes to the callback in second.
                final int ordinal = ((FileType)success.fileType.value).ordinal();
                String kindName = "image";
                if (ordinal != 4) {
                    if (ordinal == 7) {
                        kindName = "epub";
                    }
                }
                else {
                    kindName = "text";
                }
                onOpen.H(kindName);
                return;
            }
            // Reads the float held in the first state and truncates it toward zero with the int
            // cast, so 3.9f becomes 3. It passes the result to the callback currently held as the
            // second state's value.
            case 22: {
                ((ge.d_2)((j0.r2_2)this.second).getValue()).H((int)((Number)((j0.a1_2)this.first).getValue()).floatValue());
                return;
            }
            case 23: {
                // The locale string is looked up in the second map by the key of the first entry;
                // a key with no mapping hands null to y2.j_2.a.
                final y2.j_2 locales = y2.j_2.a((String)((Map)this.second).get(((Map.Entry)this.first).getKey()));
                final f.k0_2 executor = f.p_2.i;
                Objects.requireNonNull(locales);
                // When y2.c_2.a() is true, the locales go to the object from f.p_2.f(), and
                // nothing happens if that is null. Otherwise, if they differ from f.p_2.G, they
                // are stored in G and f.p_2.c() runs while the f.p_2.L lock is held.
                if (y2.c_2.a()) {
                    final Object localeManager = f.p_2.f();
                    if (localeManager != null) {
                        f.o_2.b(localeManager, f.n_2.a(locales.b()));
                    }
                }
                else if (!locales.equals(f.p_2.G)) {
                    synchronized (f.p_2.L) {
                        f.p_2.G = locales;
                        f.p_2.c();
                    }
                }
                return;
            }
            case 24: {
                final ge.d_2 callback = (ge.d_2)second;
                final Item item = (Item)this.first;
                callback.H(item);
                return;
            }
            // Reached by kind 25 and by any other kind that has no case here; second receives
            // first cast to Choice.
            default: {
                ((ge.d_2)this.second).H((Choice)this.first);
                return;
            }
        }
    }

    /**
     * Kind 0 calls a(b0.j1_2.X) on second before returning y0_2.d applied to the first holder;
     * every other kind treats second as a sheet state and always answers TRUE.
     */
    public final Boolean evaluate() {
        switch (kind) {
            case 0: {
                ((y0.j_2)second).a(b0.j1_2.X);
                return y0_2.d((j0.a1_2)this.first);
            }
            default: {
                final s3_2 sheetState = (s3_2)this.second;
                // A new r1_2 over the sheet state is handed to ea.e_2.A0, with first as the
                // CoroutineScope, only when the sheet state's c.b.H returns true for
                // PartiallyExpanded.
                if ((boolean)sheetState.c.b.H(t3_2.PartiallyExpanded)) {
                    ea.e_2.A0((CoroutineScope)this.first, null, 0, new androidx.compose.material3.r1_2(sheetState, null), 3);
                }
                return Boolean.TRUE;
            }
        }
    }

    @Override
    public final Object m() {
        switch (kind) {
            case 0: {
                return this.evaluate();
            }
            case 1: {
                // A non-null second is returned as is. Otherwise the bounds are built by uc.a_2.h
                // from z0.c_2.b and c8.a_2.b0 applied to the X() of first's k() coordinates, and
                // the result is null when k() returns null.
                z0.d_2 bounds = (z0.d_2)second;
                if (bounds == null) {
                    final m1.r_2 coordinates = ((y.h_2)first).k();
                    if (coordinates != null) {
                        final long size = c8.a_2.b0(coordinates.X());
                        bounds = uc.a_2.h(z0.c_2.b, size);
                    }
                    else {
                        bounds = null;
                    }
                }
                return bounds;
            }
            case 2: {
                this.execute();
                return Unit.INSTANCE;
            }
            case 3: {
                final c0.y_2 manager = (c0.y_2)this.second;
                // Only the high 32 bits of this packed long are used below, as the width whose
                // half sets the distance threshold.
                final long value = ((f2.i_2)((j0.a1_2)this.first).getValue()).a;
                Intrinsics.checkNotNullParameter(manager, "manager");
                final boolean empty = manager.j().a.i.length() == 0;
                long position;
                // Every path that cannot place the position ends with z0.c_2.d: empty text, no
                // handle, a missing layout, text or coordinates, or no drag position.
                if (empty) {
                    position = z0.c_2.d;
                }
                else {
                    final b0.d0_2 handle = (b0.d0_2)manager.n.getValue();
                    int mapped;
                    if (handle == null) {
                        mapped = -1;
                    }
                    else {
                        // A null handle maps to -1 and ends at z0.c_2.d; a non-null handle gets
                        // its mapped value from the switch map by ordinal.
                        mapped = c0.b0_2.$SwitchMap$b0$d0_2[handle.ordinal()];
                    }
                    if (mapped != -1) {
                        int offset;
                        // Mapped values 1 and 2 take the offset from the high 32 bits of the
                        // selection, 3 takes it from t1.y_2.c of the selection, and any other
                        // value throws NoWhenBranchMatchedException.
                        if (mapped != 1 && mapped != 2) {
                            if (mapped != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            offset = t1.y_2.c(manager.j().b);
                        }
                        else {
                            final long selection = manager.j().b;
                            final int ignored = t1.y_2.c;
                            offset = (int)(selection >> 32);
                        }
                        // The offset passes through manager.b.b first, and the result is then
                        // clamped to the text's index range.
                        int transformed = manager.b.b(offset);
                        final b0.w1_2 state = manager.d;
                        b0.x1_2 layoutResult;
                        t1.x_2 textLayout;
                        if (state != null && (layoutResult = state.c()) != null && (textLayout = layoutResult.a) != null) {
                            final b0.w1_2 stateForText = manager.d;
                            b0.b1_2 textDelegate;
                            t1.e_2 text;
                            if (stateForText != null && (textDelegate = stateForText.a) != null && (text = textDelegate.a) != null) {
                                // The range spans 0 to length minus 1: with 5 characters, 7
                                // becomes 4 and -2 becomes 0. For empty text the range is 0 to -1,
                                // which throws when it is not an me.d_2.
                                final me.g_2 range = new me.g_2(0, text.length() - 1);
                                if ((Object)range instanceof me.d_2) {
                                    transformed = ((Number)g9.f_2.j(transformed, (me.d_2)(Object)range)).intValue();
                                }
                                else {
                                    if (range.isEmpty()) {
                                        throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
                                    }
                                    if (transformed < Integer.valueOf(0).intValue()) {
                                        transformed = Integer.valueOf(0).intValue();
                                    }
                                    else {
                                        final int last = range.F;
                                        if (transformed > Integer.valueOf(last).intValue()) {
                                            transformed = Integer.valueOf(last).intValue();
                                        }
                                    }
                                }
                                final long box = textLayout.b(transformed).a();
                                final b0.w1_2 stateForCoordinates = manager.d;
                                m1.r_2 rootCoordinates;
                                if (stateForCoordinates != null && (rootCoordinates = stateForCoordinates.g) != null) {
                                    final b0.x1_2 currentLayout = stateForCoordinates.c();
                                    m1.r_2 innerCoordinates;
                                    if (currentLayout != null && (innerCoordinates = currentLayout.b) != null) {
                                        final z0.c_2 dragPosition = (z0.c_2)manager.o.getValue();
                                        if (dragPosition != null) {
                                            // The drag position is mapped from root to inner
                                            // coordinates, and only the part that z0.c_2.d
                                            // extracts is kept as x.
                                            final float x = z0.c_2.d(innerCoordinates.i(rootCoordinates, dragPosition.a));
                                            final int line = textLayout.f(transformed);
                                            final int lineStart = textLayout.j(line);
                                            final int lineEnd = textLayout.e(line, true);
                                            // The selection counts as reversed when its high 32
                                            // bits exceed t1.y_2.c of the same long; both edge
                                            // lookups receive this flag.
                                            final boolean reversed = (int)(manager.j().b >> 32) > t1.y_2.c(manager.j().b);
                                            final float startX = sc.e_2.P(textLayout, lineStart, true, reversed);
                                            final float endX = sc.e_2.P(textLayout, lineEnd, false, reversed);
                                            // x is clamped between the two line edges, whichever
                                            // is smaller. With a width of 100 the threshold is 100
                                            // / 2 = 50 (101 gives 50 too, by integer division). An
                                            // x of 260 against an edge at 200 differs by 60 and
                                            // yields z0.c_2.d, while an x of 240 is placed at the
                                            // clamped 200.
                                            final float clampedX = g9.f_2.g(x, Math.min(startX, endX), Math.max(startX, endX));
                                            // Hide the magnifier once the drag leaves the line by more than half its width.
                                            position = Math.abs(x - clampedX) > (int)(value >> 32) / 2 ? z0.c_2.d
                                                    : rootCoordinates.i(innerCoordinates, sc.e_2.i(clampedX, z0.c_2.e(box)));
                                        }
                                        else {
                                            position = z0.c_2.d;
                                        }
                                    }
                                    else {
                                        position = z0.c_2.d;
                                    }
                                }
                                else {
                                    position = z0.c_2.d;
                                }
                            }
                            else {
                                position = z0.c_2.d;
                            }
                        }
                        else {
                            position = z0.c_2.d;
                        }
                    }
                    else {
                        position = z0.c_2.d;
                    }
                }
                // Wraps the packed position long in a z0.c_2, whichever branch produced it.
                return new z0.c_2(position);
            }
            case 4: {
                return this.evaluate();
            }
            case 5: {
                this.execute();
                return Unit.INSTANCE;
            }
            case 6: {
                this.execute();
                return Unit.INSTANCE;
            }
            case 7: {
                this.execute();
                return Unit.INSTANCE;
            }
            case 8: {
                this.execute();
                return Unit.INSTANCE;
            }
            case 9: {
                this.execute();
                return Unit.INSTANCE;
            }
            case 10: {
                this.execute();
                return Unit.INSTANCE;
            }
            case 11: {
                this.execute();
                return Unit.INSTANCE;
            }
            case 12: {
                this.execute();
                return Unit.INSTANCE;
            }
            case 13: {
                this.execute();
                return Unit.INSTANCE;
            }
            case 14: {
                // Builds the file under the application context's files directory as datastore/
                // followed by the name plus .preferences_pb, so a name of settings yields
                // datastore/settings.preferences_pb.
                final Context context = (Context)second;
                Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
                final String name = ((o3.a_2)this.first).a;
                Intrinsics.checkNotNullParameter(name, "name");
                final String fileName = name.concat(".preferences_pb");
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            }
            case 15: {
                this.execute();
                return Unit.INSTANCE;
            }
            case 16: {
                // Prefers the extras from the producer in second; a null producer or a null result
                // falls back to first.g().
                final ge.a_2 extrasProducer = (ge.a_2)second;
                y3.b_2 extras;
                if (extrasProducer != null) {
                    extras = (y3.b_2)extrasProducer.m();
                    if (extras != null) {
                        return extras;
                    }
                }
                extras = ((androidx.activity.m_2)first).g();
                return extras;
            }
            case 17: {
                this.execute();
                return Unit.INSTANCE;
            }
            case 18: {
                this.execute();
                return Unit.INSTANCE;
            }
            case 19: {
                this.execute();
                return Unit.INSTANCE;
            }
            case 20: {
                this.execute();
                return Unit.INSTANCE;
            }
            case 21: {
                this.execute();
                return Unit.INSTANCE;
            }
            case 22: {
                this.execute();
                return Unit.INSTANCE;
            }
            case 23: {
                this.execute();
                return Unit.INSTANCE;
            }
            case 24: {
                this.execute();
                return Unit.INSTANCE;
            }
            case 25: {
                this.execute();
                return Unit.INSTANCE;
            }
            // Kind 26 and every kind without a case here, negative ones included, end in
            // createDescriptor(), where only 26 takes the enum path.
            case 26: {
                return this.createDescriptor();
            }
            default: {
                return this.createDescriptor();
            }
        }
    }
}
