package com.fenritia;

import q2.b_2;

/** Listener used to initialize the SDK. */
public final class EmptyInitListener implements b_2 {
  /**
   * Initialization result is ignored; nothing waits on it.
   */
  @Override
  public final void a() {}
}
