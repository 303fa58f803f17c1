package app.zenmevik.feature.onboarding.welcome;

public final class R {
  private R() {
  }

  public static final class color {
    /**
     * Bird Color for Welcome Screen
     */
    public static int birdcolor_welcome=2131099692;

    private color() {
    }
  }

  public static final class drawable {
    public static int bird_mail_star=2131230879;

    public static int circle_contact=2131230721;

    public static int logo_circle=2131231425;

    public static int onboarding_welcome_logo=2131231546;

    public static int onboarding_welcome_logo_circle_image=2131231547;

    private drawable() {
    }
  }

  public static final class string {
    public static int onboarding_welcome_import_button=2131952788;

    public static int onboarding_welcome_message=2131952789;

    public static int onboarding_welcome_start_button=2131952790;

    public static int onboarding_welcome_title=2131952791;

    private string() {
    }
  }
}
