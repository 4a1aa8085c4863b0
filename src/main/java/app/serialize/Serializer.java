package app.serialize;

import app.annotation.Ordering;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Writes the values of an object's getters marked {@code @Ordering(tag = n)}, in tag order, null
 * values left out. Each field is a varint key {@code tag << 3 | 2} then a varint length and the
 * bytes: a String as UTF-8, any other object as its own fields written the same way. Each item of an
 * Iterable is written as a field of the same tag.
 */
public final class Serializer {
  private Serializer() {
  }

  public static byte[] serialize(Object value) {
    List<Method> getters = new ArrayList<>();
    for (Method method : value.getClass().getMethods()) {
      if (method.isAnnotationPresent(Ordering.class)) {
        getters.add(method);
      }
    }
    getters.sort(Comparator.comparingInt(method -> method.getAnnotation(Ordering.class).tag()));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (Method getter : getters) {
      Object field;
      try {
        field = getter.invoke(value);
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
      writeField(out, getter.getAnnotation(Ordering.class).tag(), field);
    }
    return out.toByteArray();
  }

  private static void writeField(ByteArrayOutputStream out, int tag, Object field) {
    if (field == null) {
      return;
    }
    if (field instanceof Iterable) {
      for (Object item : (Iterable<?>) field) {
        writeField(out, tag, item);
      }
      return;
    }
    byte[] bytes = field instanceof String
        ? ((String) field).getBytes(StandardCharsets.UTF_8) : serialize(field);
    writeVarint(out, tag << 3 | 2);
    writeVarint(out, bytes.length);
    out.write(bytes, 0, bytes.length);
  }

  private static void writeVarint(ByteArrayOutputStream out, int value) {
    while ((value & ~0x7F) != 0) {
      out.write((value & 0x7F) | 0x80);
      value >>>= 7;
    }
    out.write(value);
  }
}
