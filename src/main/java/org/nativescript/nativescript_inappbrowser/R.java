package org.nativescript.nativescript_inappbrowser;

public final class R {

  private R() {
  }

  public static final class drawable {
    public static final int ic_arrow_back_black = 2131165307;
    public static final int ic_arrow_back_white = 2131165308;
    private drawable() {
    }
  }
}
