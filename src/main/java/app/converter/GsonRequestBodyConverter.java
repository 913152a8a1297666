/*
 * Writes a value as JSON through the Gson type adapter into an l_2 instance, then builds a request
 * body from its contents under the application/json UTF-8 media type.
 */
package app.converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import yi.l_2;

import app.di.ext.g;

public final class GsonRequestBodyConverter<T> implements g<T, RequestBody> {
    public static final MediaType JSON_MEDIA_TYPE = MediaType.k("application/json; charset=UTF-8");
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public final TypeAdapter<T> adapter;
    public final Gson gson;

    public GsonRequestBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public RequestBody convert(T value) throws IOException {
        l_2 buffer = new l_2();
        // Characters are encoded in UTF_8 so the bytes match the charset declared in
        // JSON_MEDIA_TYPE.
        OutputStreamWriter writer = new OutputStreamWriter(buffer.T(), UTF_8);
        // Using newJsonWriter, rather than a bare JsonWriter, applies this Gson's output settings
        // such as null serialization and HTML escaping.
        JsonWriter jsonWriter = this.gson.newJsonWriter(writer);
        this.adapter.write(jsonWriter, value);
        // Closing also closes the OutputStreamWriter, which flushes any pending characters;
        // without it the body could be built from incomplete output.
        jsonWriter.close();
        return RequestBody.create(JSON_MEDIA_TYPE, buffer.L3());
    }
}
