package app.options;

import app.annotation.Ordering;

import java.util.List;

/** The options Settings2 holds: the keys to look up. */
public final class LookupKeys {
  public final List<String> keys;

  public LookupKeys(List<String> keys) {
    this.keys = keys;
  }

  @Ordering(tag = 1)
  public List<String> getKeys() {
    return keys;
  }
}
