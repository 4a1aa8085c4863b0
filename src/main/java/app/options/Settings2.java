/*
 * Holds one immutable LookupKeys value that is built through a mutable Builder and turned into
 * bytes by Serializer. DEFAULT is a Settings2 whose options are null.
 */
package app.options;

import app.serialize.Serializer;

import app.annotation.Ordering;

public final class Settings2 {
  /**
   * Created when the class loads, via a Builder that had no setter called, so its options are
   * null.
   */
  public static final Settings2 DEFAULT = newBuilder().build();

  public final LookupKeys options;

  public Settings2(LookupKeys options) {
    this.options = options;
  }

  /**
   * The tag probably sets this getter's position when Serializer writes the object.
   */
  @Ordering(tag = 1)
  public LookupKeys getOptions() {
    return options;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public byte[] toBytes() {
    return Serializer.serialize(this);
  }

  public static final class Builder {
    public LookupKeys options = null;

    public Builder() {
    }

    public Builder setOptions(LookupKeys options) {
      this.options = options;
      return this;
    }

    /**
     * Passes the current field as is, so building without setOptions gives null options.
     */
    public Settings2 build() {
      return new Settings2(options);
    }
  }
}
