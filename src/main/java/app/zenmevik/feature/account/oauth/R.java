package app.zenmevik.feature.account.oauth;

public final class R {
  private R() {
  }

  public static final class drawable {
    public static int account_oauth_ic_google_logo=2131230846;

    private drawable() {
    }
  }

  public static final class string {
    public static int account_oauth_error_browser_not_available=2131951672;

    public static int account_oauth_error_canceled=2131951673;

    public static int account_oauth_error_failed=2131951674;

    public static int account_oauth_error_not_supported=2131951675;

    public static int account_oauth_loading_error=2131951676;

    public static int account_oauth_loading_message=2131951677;

    public static int account_oauth_sign_in_button=2131951678;

    public static int account_oauth_sign_in_description=2131951679;

    public static int account_oauth_sign_in_with_google_button=2131951680;

    private string() {
    }
  }
}
