package app.options;

import static org.junit.Assert.assertArrayEquals;

import java.util.Arrays;
import org.junit.Test;

public class Settings2Test {
  @Test
  public void optionsAreWrittenUnderTag1AndDefaultWritesNothing() {
    byte[] bytes = Settings2.newBuilder()
        .setOptions(new LookupKeys(Arrays.asList("a", "bc"))).build().toBytes();
    // tag 1, length 7: the options' own fields, each key under their tag 1
    assertArrayEquals(new byte[] {0x0A, 7, 0x0A, 1, 'a', 0x0A, 2, 'b', 'c'}, bytes);
    assertArrayEquals(new byte[0], Settings2.DEFAULT.toBytes());
  }
}
