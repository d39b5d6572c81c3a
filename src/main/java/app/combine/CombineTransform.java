package app.combine;

import app.explorer.model.ImageSettings;

import kotlin.coroutines.Continuation;

/**
 * The transform PlainSocketFactory.observePreferences combines the image-zoom and cache flags with:
 * each pair becomes ImageSettings(availableZoom, optimizeCache).
 */
public final class CombineTransform implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public CombineTransform(Continuation continuation) {
    }

    @Override
    public Object invoke(Object availableZoom, Object optimizeCache, Object continuation) {
        return new ImageSettings((Boolean) availableZoom, (Boolean) optimizeCache);
    }
}
