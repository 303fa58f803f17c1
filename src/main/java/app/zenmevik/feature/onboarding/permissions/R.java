package app.zenmevik.feature.onboarding.permissions;

public final class R {
  private R() {
  }

  public static final class string {
    public static int onboarding_permissions_allow_button=2131952781;

    public static int onboarding_permissions_contacts_description=2131952782;

    public static int onboarding_permissions_contacts_title=2131952783;

    public static int onboarding_permissions_notifications_description=2131952784;

    public static int onboarding_permissions_notifications_title=2131952785;

    public static int onboarding_permissions_screen_title=2131952786;

    public static int onboarding_permissions_skip_button=2131952787;

    private string() {
    }
  }
}
