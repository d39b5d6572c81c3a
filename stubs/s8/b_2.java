// Stand-in for a shrunk helper class of several libraries' statics; t() is Room.databaseBuilder.
package s8;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import d4.z_2;

public final class b_2 {
    private b_2() {
    }

    /** Room.databaseBuilder */
    public static <T extends RoomDatabase> z_2 t(Context context, Class<T> klass, String name) {
        return new z_2(Room.databaseBuilder(context, klass, name));
    }

    /** Material 3 CardDefaults.cardColors(containerColor, ...): bit 1 of defaults takes the surface colour. */
    public static CardColors k(long containerColor, Object composer, int changed, int defaults) {
        long container = (defaults & 1) != 0 ? uc.a_2.J(composer, 0).p() : containerColor;
        return new CardColors(container);
    }

    /** Material 3 CardDefaults.cardElevation(defaultElevation, ...): bit 1 of defaults takes 0 dp. */
    public static CardElevation l(float defaultElevation, Object composer, int changed, int defaults) {
        return new CardElevation((defaults & 1) != 0 ? 0f : defaultElevation);
    }

    /** A card's colours (the stand-in keeps the container colour). */
    public static final class CardColors {
        public final long containerColor;

        public CardColors(long containerColor) {
            this.containerColor = containerColor;
        }
    }

    /** A card's elevation in dp. */
    public static final class CardElevation {
        public final float defaultElevation;

        public CardElevation(float defaultElevation) {
            this.defaultElevation = defaultElevation;
        }
    }
}
