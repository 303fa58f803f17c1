package app.zenmevik.feature.account.server.certificate;

public final class R {
  private R() {
  }
}
