package org.nativescript.nativescriptgooglesdk;

public final class R {

  private R() {
  }

  public static final class string {

    public static final int nativescript_google_maps_api_key = 2131558669;
    private string() {
    }
  }
}
