/*
 * Builds Gson-backed converters: for any requested Type it asks the one shared Gson for a
 * TypeAdapter and wraps it in a request-body or response-body converter. Requests and responses
 * use the same Gson, so its settings and registered adapters apply both when writing and when
 * parsing.
 */
package app.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import app.di.ext.g;
import app.di.ext.y;

public final class GsonConverterFactory extends g.a_2 {
    public final Gson gson;

    public GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static GsonConverterFactory createDefault() {
        return createWith(new Gson());
    }

    /**
     * A null Gson fails here with NullPointerException before any factory exists; createDefault
     * always passes a fresh instance.
     */
    public static GsonConverterFactory createWith(Gson gson) {
        if (gson != null) {
            return new GsonConverterFactory(gson);
        }
        throw new NullPointerException("gson == null");
    }

    /**
     * Annotations and the y argument are ignored; only the Type picks the adapter.
     */
    @Override
    public g<?, RequestBody> c(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, y retrofit) {
        return new GsonRequestBodyConverter(this.gson, this.gson.getAdapter(TypeToken.get(type)));
    }

    @Override
    public g<ResponseBody, ?> d(Type type, Annotation[] annotations, y retrofit) {
        return new GsonResponseBodyConverter(this.gson, this.gson.getAdapter(TypeToken.get(type)));
    }
}
