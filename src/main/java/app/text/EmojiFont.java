/*
 * Bundles several unrelated jobs behind four untyped fields whose meaning depends on the
 * constructor used. The metadata constructor reads a list of items, writes each item's code point
 * into a char array, and inserts each item into an r_2 root. The animation methods loop over
 * vector components, delegate each index to the AnimationsHolder, and write into result vectors
 * that are created on first use and returned again on later calls. The remaining methods track
 * pointer dispatch state, look up or create view models under a lock, and load sprite JSON and PNG
 * assets into per-instance caches.
 */
package app.text;

import app.dispatch.AnimationsHolder;
import app.pet.AtlasInfo;
import app.pet.BitmapCache;
import app.pet.FrameTiming;

import a2.c0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.Typeface;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.s0_2;

import b.x_2;

import b2.b0_2;

import b5.v_2;

import app.settings.q0_2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import m.o_2;
import m.u_2;
import m.y0_2;

import org.json.JSONArray;
import org.json.JSONObject;

import q3.r_2;
import q3.s_2;

import v1.t_2;
import v1.y_2;
import v1.z_2;

/**
 * The four Object fields change meaning with the constructor used. (Context) serves loadSpriteSheet and
 * loadSpriteBitmap, and (AnimationsHolder) or (u_2) serve b, e, f, j and getVelocity. Other methods cast
 * fields that are assigned directly, so a mismatched call fails with a ClassCastException or
 * NullPointerException.
 */
public final class EmojiFont implements FontSource, y0_2 {
    /**
     * Holds the r3.b_2 list under the metadata constructor, the asset Context under (Context), and
     * the per-index animation source under (AnimationsHolder) or (u_2); getViewModel reads it as
     * s0_2 and the dispatch methods as y1.p_2 coordinates, where null means not set.
     */
    public Object host;
    /**
     * Holds the code point char array, the pose-to-AtlasInfo map, the lazily made value vector of
     * f, the w3.e_2 dispatcher, the r0_2 factory, or the y_2 dispatch flag, depending on which
     * methods use the instance.
     */
    public Object state;
    /**
     * Holds the r_2 root, the velocity vector of e and getVelocity, or the u3.b_2 default extras
     * copied by getViewModel.
     */
    public Object cache;
    /**
     * Holds the Typeface, the BitmapCache, the end velocity vector of j, the LinkedHashSet that
     * deduplicates registrations, the z_2 filter, or the a4.b_2 lock object.
     */
    public Object store;

    public EmojiFont(Typeface typeface, r3.b_2 metadataList) {
        this.store = typeface;
        this.host = metadataList;
        this.cache = new r_2(1024);
        // A non-zero offset from a(6) is added to the table position d; the int stored there is a
        // relative offset from that position to the vector, and the vector's first int is its
        // length. A zero offset is treated as an absent field and gives length 0.
        int listOffset = metadataList.a(6);
        int listLength;
        if (listOffset != 0) {
            int position = listOffset + metadataList.d;
            int vector = ((ByteBuffer) metadataList.g).getInt(position) + position;
            listLength = ((ByteBuffer) metadataList.g).getInt(vector);
        } else {
            listLength = 0;
        }
        this.state = new char[listLength * 2];
        // The same length is read again and used as the loop bound, so the loop visits exactly the
        // slots that the array was sized for.
        int countOffset = metadataList.a(6);
        int count;
        if (countOffset != 0) {
            int position = countOffset + metadataList.d;
            int vector = ((ByteBuffer) metadataList.g).getInt(position) + position;
            count = ((ByteBuffer) metadataList.g).getInt(vector);
        } else {
            count = 0;
        }
        for (int index = 0; index < count; index++) {
            // Each item gets a fresh s_2 that points back at this instance and carries its index;
            // its b() supplies the item table for each field read below.
            s_2 rasterizer = new s_2();
            rasterizer.c = 0;
            rasterizer.b = this;
            rasterizer.a = index;
            p4.e_2 idItem = rasterizer.b();
            int idOffset = idItem.a(4);
            // The int at field 4 is written as a code point into this item's two-char slot; an
            // absent field writes code point 0.
            Character.toChars(idOffset != 0 ? ((ByteBuffer) idItem.g).getInt(idOffset + idItem.d) : 0, (char[]) this.state, index * 2);
            p4.e_2 lengthItem = rasterizer.b();
            int lengthOffset = lengthItem.a(16);
            int codepointLength;
            if (lengthOffset != 0) {
                int position = lengthOffset + lengthItem.d;
                int vector = ((ByteBuffer) lengthItem.g).getInt(position) + position;
                codepointLength = ((ByteBuffer) lengthItem.g).getInt(vector);
            } else {
                codepointLength = 0;
            }
            // Items whose codepoint vector is absent or empty are rejected here, and construction
            // stops.
            if (codepointLength <= 0) {
                c0_2.h("invalid metadata codepoint length");
                throw null;
            }
            r_2 root = (r_2) this.cache;
            p4.e_2 codepointItem = rasterizer.b();
            int codepointOffset = codepointItem.a(16);
            int codepointCount;
            if (codepointOffset != 0) {
                int position = codepointOffset + codepointItem.d;
                int vector = ((ByteBuffer) codepointItem.g).getInt(position) + position;
                codepointCount = ((ByteBuffer) codepointItem.g).getInt(vector);
            } else {
                codepointCount = 0;
            }
            // The same vector length is read again, and the item is inserted with the inclusive
            // range 0 to count - 1; a one-code-point item passes 0 and 0.
            root.a(rasterizer, 0, codepointCount - 1);
        }
    }

    /**
     * Frames are laid out row by row in a grid that is sprite.frameCount cells wide, and each cell
     * is frameSize square. For example, with 4 columns and 32-pixel cells, frame 6 gives column 2,
     * row 1 and the rect (64, 32, 96, 64); a frameCount of 0 throws ArithmeticException.
     */
    public static void getCellRect(AtlasInfo sprite, int frame, Rect out) {
        out.getClass();
        int columns = sprite.frameCount;
        int column = frame % columns;
        int row = frame / columns;
        int cellSize = sprite.frameSize;
        out.set(column * cellSize, row * cellSize, (column + 1) * cellSize, (row + 1) * cellSize);
    }

    /**
     * Returns the largest value reported by each component's d(...), starting from 0, so a vector
     * with no components gives 0.
     */
    @Override // m.y0_2
    public long b(o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        int size = initialValue.b();
        long duration = 0L;
        for (int i = 0; i < size; i++) {
            duration = Math.max(duration, ((AnimationsHolder) this.host).get(i).d(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return duration;
    }

    /**
     * The set rejects duplicates, so a callback that is already present is not registered with the
     * dispatcher again; a new one is registered with priority -1.
     */
    public void addCallback(w3.d_2 callback) {
        if (((LinkedHashSet) this.store).add(callback)) {
            ((w3.e_2) this.state).a(this, callback, -1);
        }
    }

    /**
     * Only priorities 0 and 1 are accepted; any other value is reported through c0_2.f and nothing
     * is registered.
     */
    public void addHandler(w3.h_2 handler, int priority) {
        if (priority != 1 && priority != 0) {
            c0_2.f(b0_2.h("Unsupported priority value: ", priority));
            return;
        }
        if (((LinkedHashSet) this.store).add(handler)) {
            ((w3.e_2) this.state).a(this, handler, priority);
        }
    }

    /**
     * Each component is computed by its entry's c(...) at playTime and passed with its index to
     * the result vector's e. The vector is made from initialVelocity.c() on the first call, and
     * later calls return that same object.
     */
    @Override // m.y0_2
    public o_2 e(long playTime, o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        if (((o_2) this.cache) == null) {
            this.cache = initialVelocity.c();
        }
        o_2 velocity = (o_2) this.cache;
        // This check and the ones below only fire if c() returned null; they throw through the
        // Kotlin uninitialized-property helper.
        if (velocity == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        // The component count comes from the cached vector, not from the arguments, so every
        // argument must have at least that many components.
        int size = velocity.b();
        int i = 0;
        while (true) {
            o_2 current = (o_2) this.cache;
            if (i < size) {
                if (current == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                    throw null;
                }
                current.e(((AnimationsHolder) this.host).get(i).c(playTime, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)), i);
                i++;
            } else {
                if (current != null) {
                    return current;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
        }
    }

    /**
     * Follows the same pattern as e, but writes each entry's b(...) into the value vector kept in
     * state, which is made from initialValue.c() on the first call.
     */
    @Override // m.y0_2
    public o_2 f(long playTime, o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        if (((o_2) this.state) == null) {
            this.state = initialValue.c();
        }
        o_2 value = (o_2) this.state;
        if (value == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            throw null;
        }
        int size = value.b();
        int i = 0;
        while (true) {
            o_2 current = (o_2) this.state;
            if (i < size) {
                if (current == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                    throw null;
                }
                current.e(((AnimationsHolder) this.host).get(i).b(playTime, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)), i);
                i++;
            } else {
                if (current != null) {
                    return current;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                throw null;
            }
        }
    }

    /**
     * A gesture starts only while the dispatcher's g is 0. The call then stores c(-1) in f, sets g
     * to -1 and remembers the callback, so a later call is ignored until g returns to 0. A
     * non-null event is forwarded to the input's f when there is an input, and is then emitted on
     * the dispatcher's a inside a w3.g_2.
     */
    public void startGesture(w3.d_2 callback, w3.b_2 event) {
        w3.e_2 dispatcher = (w3.e_2) this.state;
        dispatcher.getClass();
        if (dispatcher.g == 0) {
            x_2 input = dispatcher.c(-1);
            dispatcher.f = input;
            dispatcher.g = -1;
            dispatcher.h = callback;
            if (event != null) {
                if (input != null) {
                    input.f.d(new b.a_2(event));
                }
                n5.c0_2 events = dispatcher.a;
                w3.g_2 started = new w3.g_2();
                started.a = event;
                events.getClass();
                events.i(null, started);
            }
        }
    }

    /**
     * Uses no playTime: each entry's e(...) is written into the vector kept in store, which is
     * created from initialVelocity.c() on the first call.
     */
    @Override // m.y0_2
    public o_2 j(o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        if (((o_2) this.store) == null) {
            this.store = initialVelocity.c();
        }
        o_2 endVelocity = (o_2) this.store;
        if (endVelocity == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            throw null;
        }
        int size = endVelocity.b();
        int i = 0;
        while (true) {
            o_2 current = (o_2) this.store;
            if (i < size) {
                if (current == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
                    throw null;
                }
                current.e(((AnimationsHolder) this.host).get(i).e(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)), i);
                i++;
            } else {
                if (current != null) {
                    return current;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
                throw null;
            }
        }
    }

    /**
     * If any change reports b() as true, the dispatch is finished through finishDispatch and
     * nothing else runs.
     */
    public void eventEmitter(v1.k_2 propertyControl, boolean consumeChanges) {
        z_2 filter = (z_2) this.store;
        Object changes = propertyControl.a;
        int size = ((Collection) changes).size();
        int i = 0;
        for (int index = 0; index < size; index++) {
            if (((t_2) ((List) changes).get(index)).b()) {
                finishDispatch(propertyControl);
                return;
            }
        }
        y1.p_2 layoutCoordinates = (y1.p_2) this.host;
        if (layoutCoordinates != null) {
            // The changes go through v1.s_2.h with the coordinates' R(0L) and a callback that
            // holds this instance and the filter; the final argument false contrasts with the true
            // that finishDispatch passes.
            v1.s_2.h(propertyControl, layoutCoordinates.R(0L), new a3.e_2(11, this, filter), false);
            // The state is read after that call, so only a dispatch that is still marked
            // Dispatching consumes the changes through a() and sets the motion event's b to the
            // negation of filter.c.
            if ((y_2) this.state == y_2.Dispatching) {
                if (consumeChanges) {
                    int changeCount = ((Collection) changes).size();
                    for (; i < changeCount; i++) {
                        ((t_2) ((List) changes).get(i)).a();
                    }
                }
                q0_2 motionEvent = propertyControl.b;
                if (motionEvent != null) {
                    motionEvent.b = !filter.c;
                }
            }
            return;
        }
        // Without layout coordinates, the problem is reported through c0_2.l and no changes are
        // touched.
        c0_2.l("layoutCoordinates not set");
    }

    /**
     * Unlike e, the velocity vector is created from initialValue.c(). For each component, the
     * start velocity selects a fling through the spec's a; playTime / 1,000,000 over the fling's c
     * gives the fraction passed to l.b_2.a. For example, with playTime 100,000,000 and c 400, the
     * fraction is 0.25.
     */
    public o_2 getVelocity(long playTime, o_2 initialValue, o_2 initialVelocity) {
        if (((o_2) this.cache) == null) {
            this.cache = initialValue.c();
        }
        o_2 velocity = (o_2) this.cache;
        if (velocity == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = velocity.b();
        int i = 0;
        while (true) {
            o_2 current = (o_2) this.cache;
            if (i < size) {
                if (current == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                    throw null;
                }
                AnimationsHolder animations = (AnimationsHolder) this.host;
                // Only null-checks initialValue; its component values are not used.
                initialValue.getClass();
                float startVelocity = initialVelocity.a(i);
                long millis = playTime / 1000000L;
                l.c_2 fling = ((l.d_2) animations.spec).a(startVelocity);
                long flingDuration = fling.c;
                // A fling whose c is not positive uses the fraction 1.0.
                float progress = l.b_2.a(flingDuration > 0L ? (float) millis / flingDuration : 1.0F).b;
                // Evaluates left to right. For example, with signum -1, progress 0.5, b 800 and c
                // 400, the result is -1 × 0.5 × 800 / 400 × 1000 = -1000.
                current.e(Math.signum(fling.a) * progress * fling.b / flingDuration * 1000.0F, i);
                i++;
            } else {
                if (current != null) {
                    return current;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
        }
    }

    /**
     * Everything runs while holding the lock on store, so lookup, creation and replacement for a
     * key cannot interleave with another call on this instance.
     */
    public p0_2 getViewModel(b5.f modelClass, String key) {
        p0_2 viewModel;
        synchronized ((a4.b_2) this.store) {
            viewModel = (p0_2) ((LinkedHashMap) ((s0_2) this.host).a).get(key);
            Class type = modelClass.a;
            Map arities = b5.f.b;
            arities.getClass();
            Number arity = (Integer) arities.get(type);
            // Classes listed in b5.f.b are checked through v_2.c with the listed number. Other
            // classes use isInstance, and a primitive class is first mapped through b5.t_2.a and
            // x2.a_2.e; a missing model fails this check and leads to creation.
            if (arity != null ? v_2.c(arity.intValue(), viewModel)
                    : (type.isPrimitive() ? x2.a_2.e(b5.t_2.a(type)) : type).isInstance(viewModel)) {
                r0_2 factory = (r0_2) this.state;
                // Only an n0_2 factory with a non-null lifecycle hands the existing model and its
                // registry to j0_2.a before the model is returned.
                if (factory instanceof n0_2) {
                    n0_2 savedStateFactory = (n0_2) factory;
                    viewModel.getClass();
                    androidx.lifecycle.v_2 lifecycle = savedStateFactory.g;
                    if (lifecycle != null) {
                        v1.v_2 registry = savedStateFactory.h;
                        registry.getClass();
                        j0_2.a(viewModel, registry, lifecycle);
                    }
                }
                viewModel.getClass();
            } else {
                // The extras copy the stored defaults and add the key under s0_2.b. The factory is
                // tried through d, then g with the raw class, then c, and each later form is used
                // only when the earlier one throws AbstractMethodError.
                u3.c_2 extras = new u3.c_2((u3.b_2) this.cache);
                a4.b_2 keyEntry = s0_2.b;
                extras.a.put(keyEntry, key);
                r0_2 factory = (r0_2) this.state;
                try {
                    viewModel = factory.d(modelClass, extras);
                } catch (AbstractMethodError error) {
                    try {
                        viewModel = factory.g(modelClass.a, extras);
                    } catch (AbstractMethodError error2) {
                        viewModel = factory.c(modelClass.a);
                    }
                }
                s0_2 viewModelStore = (s0_2) this.host;
                viewModel.getClass();
                // Storing replaces any model already held under the key, and the replaced model
                // has a() called on it.
                p0_2 previous = (p0_2) ((LinkedHashMap) viewModelStore.a).put(key, viewModel);
                if (previous != null) {
                    previous.a();
                }
            }
        }
        return viewModel;
    }

    /**
     * Synchronized so that two threads asking for the same pose cannot both parse it; results are
     * cached per pose in state, and nothing is cached when loading fails, so the next call
     * retries.
     */
    public synchronized AtlasInfo loadSpriteSheet(String pose) {
        try {
            HashMap sheets = (HashMap) this.state;
            Object sheet = sheets.get(pose);
            if (sheet == null) {
                InputStream data = ((Context) this.host).getAssets().open("sprites/" + pose + "/sprites.json");
                Charset charset = kotlin.text.Charsets.UTF_8;
                InputStreamReader inputStreamReader = new InputStreamReader(data, charset);
                BufferedReader reader = new BufferedReader(inputStreamReader, 8192);
                String json;
                // On success, the reader is closed by close(). On a read failure, it is passed
                // with the error to x2.b_2.b and the error is rethrown.
                try {
                    json = kotlin.io.TextStreamsKt.readText(reader);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        x2.b_2.b(reader, th);
                    }
                }
                reader.close();
                // A leading U+FEFF character is stripped because JSONObject would otherwise reject
                // the text.
                String text = kotlin.text.StringsKt.removePrefix(json, "\ufeff");
                JSONObject jSONObject = new JSONObject(text);
                HashMap hashMap = new HashMap<>();
                JSONObject jSONObject2 = jSONObject.getJSONObject("poses");
                Iterator<String> itKeys = jSONObject2.keys();
                itKeys.getClass();
                while (itKeys.hasNext()) {
                    String name = itKeys.next();
                    // Each "seq" entry is an array whose element 0 is the frame and element 1 is
                    // the duration.
                    JSONArray jSONArray = jSONObject2.getJSONObject(name).getJSONArray("seq");
                    int frameCount = jSONArray.length();
                    int[] frames = new int[frameCount];
                    for (int i = 0; i < frameCount; i++) {
                        frames[i] = jSONArray.getJSONArray(i).getInt(0);
                    }
                    int durationCount = jSONArray.length();
                    int[] durations = new int[durationCount];
                    for (int i2 = 0; i2 < durationCount; i2++) {
                        // Durations are floored at 16. For example, [[3, 10], [4, 120]] gives
                        // frames {3, 4} and durations {16, 120}.
                        durations[i2] = Math.max(16, jSONArray.getJSONArray(i2).getInt(1));
                    }
                    FrameTiming frameTiming = new FrameTiming();
                    frameTiming.frames = frames;
                    frameTiming.durations = durations;
                    hashMap.put(name, frameTiming);
                }
                // The cell size is cell times scale, where scale defaults to 1; for example, cell
                // 32 with scale 2 gives 64. "cols" becomes frameCount, which getCellRect uses as
                // the column count.
                int cellSize = jSONObject.getInt("cell") * jSONObject.optInt("scale", 1);
                int columns = jSONObject.getInt("cols");
                AtlasInfo atlasInfo = new AtlasInfo();
                atlasInfo.frameSize = cellSize;
                atlasInfo.frameCount = columns;
                atlasInfo.poses = hashMap;
                sheets.put(pose, atlasInfo);
                sheet = atlasInfo;
            }
            return (AtlasInfo) sheet;
        } catch (Throwable th2) {
            // IO and JSON errors leave as they are, without a checked-exception declaration.
            throw sneakyThrow(th2);
        }
    }

    public Bitmap loadSpriteBitmap(String pose, String frameName) {
        String key = pose + "/" + frameName;
        BitmapCache bitmapCache = (BitmapCache) this.store;
        // Only successfully decoded bitmaps are cached, so a missing or undecodable frame is
        // looked up again from assets on every call.
        Bitmap bitmap = (Bitmap) bitmapCache.get(key);
        if (bitmap != null) {
            return bitmap;
        }
        Object result;
        try {
            InputStream inputStreamOpen = ((Context) this.host).getAssets().open("sprites/" + key + ".png");
            try {
                result = BitmapFactory.decodeStream(inputStreamOpen);
            } catch (Throwable th) {
                x2.b_2.b(inputStreamOpen, th);
                throw th;
            }
            x2.b_2.b(inputStreamOpen, null);
        } catch (Throwable th2) {
            // Any failure while opening or decoding becomes a Failure result and leads to a null
            // return instead of an exception.
            result = kotlin.ResultKt.createFailure(th2);
        }
        Bitmap value = (Bitmap) (result instanceof kotlin.Result.Failure ? null : result);
        if (value == null) {
            return null;
        }
        bitmapCache.put(key, value);
        return value;
    }

    public void finishDispatch(v1.k_2 propertyControl) {
        // The final pass through v1.s_2.h runs only while dispatching. If the coordinates are
        // missing, the method returns before resetting state, so the state stays Dispatching.
        if ((y_2) this.state == y_2.Dispatching) {
            y1.p_2 layoutCoordinates = (y1.p_2) this.host;
            if (layoutCoordinates == null) {
                c0_2.l("layoutCoordinates not set");
                return;
            }
            v1.s_2.h(propertyControl, layoutCoordinates.R(0L), new a2.a_2(20, (z_2) this.store), true);
        }
        this.state = y_2.NotDispatching;
    }

    /**
     * Sets up the fields read by loadSpriteSheet and loadSpriteBitmap; assets are read through
     * this Context.
     */
    public EmojiFont(Context context) {
        this.host = context;
        this.state = new HashMap<>();
        this.cache = new HashMap<>();
        this.store = new BitmapCache(8, 0.75F, true);
    }

    /**
     * Leaves the other three fields null so that b, e, f, j and getVelocity create their result
     * vectors on first use.
     */
    public EmojiFont(AnimationsHolder animations) {
        this.host = animations;
    }

    public EmojiFont(u_2 spec) {
        this(wrap(spec));
    }

    /**
     * Leaves all four fields null for callers that assign them directly.
     */
    public EmojiFont() {
    }

    private static AnimationsHolder wrap(u_2 spec) {
        AnimationsHolder animations = new AnimationsHolder(25, false);
        animations.spec = spec;
        return animations;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged
        // and nothing is ever returned; callers write throw sneakyThrow(...) only to satisfy flow
        // analysis.
        throw (T) thrown;
    }
}
