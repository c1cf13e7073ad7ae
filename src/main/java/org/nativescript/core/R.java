package org.nativescript.core;

public final class R {

  private R() {
  }

  public static final class id {
    public static final int nativescript_accessibility_id = 2131230877;
    private id() {
    }
  }
}
