/*
 * Parses a response body into T by handing the type adapter a JsonReader that Gson creates with
 * its own reading settings.
 */
package app.converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import java.io.IOException;

import okhttp3.ResponseBody;

import app.di.ext.g;

public final class GsonResponseBodyConverter<T> implements g<ResponseBody, T> {
    public final TypeAdapter<T> adapter;
    public final Gson gson;

    public GsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        JsonReader jsonReader = this.gson.newJsonReader(value.h());
        try {
            T result = this.adapter.read(jsonReader);
            return result;
        } finally {
            value.close();
        }
    }
}
