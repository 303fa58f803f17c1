package app.zenmevik.feature.onboarding.main;

public final class R {
  private R() {
  }
}
