/*
 * Turns a Java value into JSON text. serialize reuses one StringBuilder, guarded by lock so only
 * one call writes to it at a time. The private recursive serializeI appends each value by type:
 * numbers, booleans, strings, characters, arrays, enums, maps and iterables, and finally any other
 * object through its instance fields found by reflection. Strings are escaped with a lookup table
 * built once in the static block.
 */
package com.adjust.sdk;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

public class JsonSerializer {
    /**
     * Created lazily on the first serialize call with that call's initSize and then kept, so later
     * initSize values have no effect. It is emptied after every call.
     */
    public StringBuilder builder;
    /**
     * Serializes whole calls, since serializeI appends to the shared builder and two threads
     * interleaving would mix their output.
     */
    public final Object lock = new Object();
    private static final char bracketStart = '[';
    private static final char bracketEnd = ']';
    private static final char curlyBraceStart = '{';
    private static final char curlyBraceEnd = '}';
    private static final char quotationMark = '\"';
    private static final char colon = ':';
    private static final char comma = ',';
    private static final String strNull = "null";
    /**
     * Indexed by char value below 128. A non-null entry is the escape written in place of that
     * char, and null means the char is copied as is.
     */
    private static final String[] REPLACEMENT_CHARS;
    static {
        REPLACEMENT_CHARS = new String[128];
        for (int i = 0; i <= 0x1f; i++) {
            // Every control char from 0x00 to 0x1f first gets a six-char escape, e.g. char 9
            // becomes backslash-u0009. The lines below then replace a few with their short forms,
            // so tab ends up as backslash-t.
            REPLACEMENT_CHARS[i] = String.format("\\u%04x", (int)i);
        }
        REPLACEMENT_CHARS['"'] = "\\\"";
        REPLACEMENT_CHARS['\\'] = "\\\\";
        REPLACEMENT_CHARS['\t'] = "\\t";
        REPLACEMENT_CHARS['\b'] = "\\b";
        REPLACEMENT_CHARS['\n'] = "\\n";
        REPLACEMENT_CHARS['\r'] = "\\r";
        REPLACEMENT_CHARS['\f'] = "\\f";
    }

    /**
     * A null top-level value returns "null" without taking the lock. Any Exception during
     * serialization is printed and null is returned instead of partial text.
     */
    public String serialize(int initSize, Object object){
        if (object == null) {
            return strNull;
        }
        try {
            synchronized (lock) {
                if (builder == null) {
                    builder = new StringBuilder(initSize);
                }
                try {
                    serializeI(object);
                    return builder.toString();
                } finally {
                    // Runs even when serializeI throws, so the next call never starts with
                    // leftover text; the builder's capacity is kept.
                    builder.setLength(0);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String serialize(Object object){
        // 300000 is only the initial capacity for the first call that creates the builder.
        return serialize(300000, object);
    }

    private void serializeI(Object object) throws IllegalAccessException {
        if (object == null) {
            builder.append(strNull);
        } else if (object instanceof Float) {
            // NaN has no JSON representation and is written as null
            if (((Float) object).isNaN()) {
                builder.append(strNull);
            } else {
                builder.append(((float) ((Float) object)));
            }
        } else if (object instanceof Integer) {
            builder.append(((int) ((Integer) object)));
        } else if (object instanceof Long) {
            builder.append(((long) ((Long) object)));
        } else if (object instanceof CharSequence) {
            CharSequence text = (CharSequence) object;
            int length = text.length();
            builder.append(quotationMark);
            for (int i = 0; i < length; i++) {
                char c = text.charAt(i);
                // Chars of 128 and above fall outside the table and are appended unescaped.
                if (c < REPLACEMENT_CHARS.length &&
                    REPLACEMENT_CHARS[c] != null) {
                    builder.append(REPLACEMENT_CHARS[c]);
                } else {
                    builder.append(c);
                }
            }
            builder.append(quotationMark);
        } else if (object instanceof Boolean) {
            builder.append(((boolean) ((Boolean) object)));
        } else if (object instanceof Double) {
            if (((Double) object).isNaN()) {
                builder.append(strNull);
            } else {
                builder.append(((double) ((Double) object)));
            }
        } else if (object instanceof Short) {
            builder.append(((short) ((Short) object)));
        } else if (object instanceof Character) {
            builder.append(quotationMark);
            builder.append(((char) ((Character) object)));
            builder.append(quotationMark);
        } else if (object instanceof Byte) {
            builder.append(((byte) ((Byte) object)));
        } else if (object.getClass().isArray()) {
            builder.append(bracketStart);
            Object array = object;
            int length = Array.getLength(array);
            if (length > 0) {
                serializeI(Array.get(array, 0));
                for (int i = 1; i < length; i++) {
                    builder.append(comma);
                    serializeI(Array.get(array, i));
                }
            }
            builder.append(bracketEnd);
        } else if (object instanceof Enum) {
            builder.append(quotationMark);
            builder.append(((Enum) object).name());
            builder.append(quotationMark);
        } else if (object instanceof Map) {
            builder.append(curlyBraceStart);
            Map map = (Map) object;
            boolean needComma = false;
            for (Object objEntry : map.entrySet()) {
                if (needComma) {
                    builder.append(comma);
                }
                Map.Entry entry = (Map.Entry) objEntry;
                Object key = entry.getKey();
                builder.append(quotationMark);
                // JSON keys must be strings, so boxed primitive and String keys are appended as is
                // between the quotes, e.g. key 5 gives "5":.
                if (key instanceof Integer) {
                    builder.append(((int) (Integer) key));
                } else if (key instanceof Float) {
                    builder.append(((float) (Float) key));
                } else if (key instanceof Long) {
                    builder.append(((long) (Long) key));
                } else if (key instanceof String) {
                    builder.append(((String) key));
                } else if (key instanceof Boolean) {
                    builder.append(((boolean) (Boolean) key));
                } else if (key instanceof Double) {
                    builder.append(((double) (Double) key));
                } else if (key instanceof Short) {
                    builder.append(((short) (Short) key));
                } else if (key instanceof Character) {
                    builder.append(((char) (Character) key));
                } else if (key instanceof Byte) {
                    builder.append(((byte) (Byte) key));
                } else {
                    // Any other key type is serialized recursively and wrapped in the same quotes.
                    serializeI(key);
                }
                builder.append(quotationMark);
                builder.append(colon);
                serializeI(entry.getValue());
                needComma = true;
            }
            builder.append(curlyBraceEnd);
        } else if (object instanceof Iterable) {
            builder.append(bracketStart);
            Iterable iterable = (Iterable) object;
            boolean needComma = false;
            for (Object element : iterable) {
                if (needComma) {
                    builder.append(comma);
                }
                serializeI(element);
                needComma = true;
            }
            builder.append(bracketEnd);
        } else {
            // Any remaining object becomes a JSON object of its fields. They are written in
            // getDeclaredFields order for the class itself and then for each superclass up to
            // Object.
            builder.append(curlyBraceStart);
            Class<?> cls = object.getClass();
            boolean needComma = false;
            do {
                Field[] fields = cls.getDeclaredFields();
                for (Field field : fields) {
                    int modifiers = field.getModifiers();
                    // Synthetic, static and transient fields are skipped; all others, private ones
                    // included, are written.
                    if (field.isSynthetic()
                            || Modifier.isStatic(modifiers)
                            || Modifier.isTransient(modifiers)) {
                        continue;
                    }
                    if (needComma) {
                        builder.append(comma);
                    }
                    builder.append(quotationMark);
                    builder.append(field.getName());
                    builder.append(quotationMark);
                    builder.append(colon);
                    // Needed to read private and otherwise inaccessible fields. An
                    // IllegalAccessException here reaches serialize's catch, which returns null.
                    field.setAccessible(true);
                    serializeI(field.get(object));
                    needComma = true;
                }
                cls = cls.getSuperclass();
            } while (cls != null);
            builder.append(curlyBraceEnd);
        }
    }
}
