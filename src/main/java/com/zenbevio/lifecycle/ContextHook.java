package com.zenbevio.lifecycle;

import android.content.Context;

/**
 * Context hook that currently does nothing.
 */
public class ContextHook {

  /**
   * Has no effect for any context passed, including null.
   */
  public static void attach(Context base) {
    // do nothing
  }
}
