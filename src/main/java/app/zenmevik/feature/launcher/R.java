package app.zenmevik.feature.launcher;

public final class R {
  private R() {
  }
}
