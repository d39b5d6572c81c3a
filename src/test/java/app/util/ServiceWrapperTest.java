/*
 * Exercises three ServiceWrapper jobs under Robolectric, which supplies working Uri, Bundle,
 * Parcel and Base64. It chooses a font from a set by a style number, turns a Bundle into JSON text
 * with its name and parameters, and reads values back from a Base64-encoded Parcel. The plain
 * Application in the config keeps the program's own application class out of these tests.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Base64;

import fontprovider.FontResult;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServiceWrapperTest {
    private static FontResult font(int weight, boolean italic) {
        return new FontResult(Uri.parse("content://fonts/" + weight + (italic ? "i" : "")), weight, italic);
    }

    @Test
    public void fontBestMatchPicksTheNearestWeightThenSlant() {
        FontResult light = font(300, false);
        FontResult italic = font(400, true);
        FontResult bold = font(700, false);
        FontResult boldItalic = font(700, true);
        FontResult[] fonts = {light, italic, bold, boldItalic};
        ServiceWrapper maker = new ServiceWrapper(0);

        // Among faces of weight 300, 400 italic, 700 and 700 italic, style 0 takes the 400 italic
        // face over the upright 300 one, so nearer weight beats slant; style 2 takes the same
        // face, while 1 and 3 take the upright and italic 700 faces.
        assertSame(italic, maker.findBestFont(0, fonts));
        assertSame(bold, maker.findBestFont(1, fonts));
        assertSame(italic, maker.findBestFont(2, fonts));
        assertSame(boldItalic, maker.findBestFont(3, fonts));
        // With only 300-weight faces, style 1 takes the upright one, so slant decides when the
        // weights tie.
        assertSame(light, maker.findBestFont(1, new FontResult[]{light, font(300, true)}));
    }

    @Test
    public void bundleToJsonHoldsTheNameAndEveryParameter() throws Exception {
        Bundle bundle = new Bundle();
        bundle.putInt("page", 3);
        bundle.putString("title", "Book");

        JSONObject json = new JSONObject(ServiceWrapper.bundleToJson(bundle, "open_book"));

        assertEquals("open_book", json.getString("name"));
        JSONObject parameters = json.getJSONObject("parameters");
        // Exactly two keys, so nothing beyond the bundle's own entries is added.
        assertEquals(2, parameters.length());
        assertEquals(3, parameters.getInt("page"));
        assertEquals("Book", parameters.getString("title"));
    }

    @Test
    public void parcelFromBase64ReadsFloatsAndTextUnits() {
        Parcel written = Parcel.obtain();
        written.writeFloat(1.5f);
        written.writeByte((byte) 1);
        written.writeFloat(16f);
        written.writeByte((byte) 0);
        byte[] bytes = written.marshall();
        int size = written.dataSize();
        written.recycle();

        ServiceWrapper parcel = new ServiceWrapper(Base64.encodeToString(bytes, Base64.DEFAULT));

        assertEquals(size, parcel.availableData());
        assertEquals(1.5f, parcel.readFloat(), 0f);
        // A unit byte of 1 followed by 16f must come back as one long, with 1 in the high 32 bits
        // and the raw bits of 16f in the low 32.
        long sp = (1L << 32) | (Float.floatToRawIntBits(16f) & 0xFFFFFFFFL);
        assertEquals(sp, parcel.readUnitValue());
        // A unit byte of 0 comes back as the raw bits of NaN alone, with nothing in the high half.
        long unspecified = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
        assertEquals(unspecified, parcel.readUnitValue());
        assertEquals(0, parcel.availableData());
    }
}
