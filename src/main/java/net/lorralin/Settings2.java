package net.lorralin;

/**
 * HTTP/2 settings: a bitfield of which settings are present, and their values indexed by id.
 */
public final class Settings2 {
  /** Initial window size used when none has been set. */
  static final int USE_DEFAULT_INITIAL_WINDOW_SIZE = 0xffff;

  /** Setting id of the initial window size. */
  static final int INITIAL_WINDOW_SIZE = 7;

  /** Total number of settable settings. */
  static final int COUNT = 10;

  /**
   * Bitfield of which settings have values.
   */
  public int presentFlags;

  /**
   * Setting values, indexed by id.
   */
  public final int[] values = new int[COUNT];

  /**
   * Returns the initial window size, or the default when it is not set.
   */
  public final int getInitialWindowSize() {
    // Example: with bit 7 (0x80) set this returns values[7]; without it, 65535.
    return (presentFlags & (1 << INITIAL_WINDOW_SIZE)) != 0
        ? values[INITIAL_WINDOW_SIZE]
        : USE_DEFAULT_INITIAL_WINDOW_SIZE;
  }

  /**
   * Sets the value for {@code id}.
   */
  public final void set(int id, int value) {
    // Ids outside 0..9 are dropped and set no flag, so the bitfield never exceeds ten bits.
    if (id < 0 || id >= values.length) {
      return; // Discard unknown settings.
    }

    // Setting an id again keeps the flag and overwrites the earlier value.
    int bit = 1 << id;
    presentFlags |= bit;
    values[id] = value;
  }
}
