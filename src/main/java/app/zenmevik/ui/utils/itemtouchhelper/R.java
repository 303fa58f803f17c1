package app.zenmevik.ui.utils.itemtouchhelper;

public final class R {
  private R() {
  }
}
