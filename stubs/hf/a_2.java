// Stand-in for kotlinx.serialization.json's Json under its shrunk name, the real one handed on: d is
// Json.Default, b its serializers module, a decodeFromString.
package hf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public final class a_2 {
    public static final a_2 d = new a_2(Json.Default);
    public final Json json;
    public final SerializersModule b;

    public a_2(Json json) {
        this.json = json;
        this.b = json.getSerializersModule();
    }

    public Object a(DeserializationStrategy<?> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
