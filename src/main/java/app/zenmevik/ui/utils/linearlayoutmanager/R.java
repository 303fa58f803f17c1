package app.zenmevik.ui.utils.linearlayoutmanager;

public final class R {
  private R() {
  }
}
