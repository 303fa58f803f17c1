package app.zenmevik.feature.account.setup;

public final class R {
  private R() {
  }

  public static final class plurals {
    public static int account_setup_options_email_check_frequency_hours=2131820544;

    public static int account_setup_options_email_check_frequency_minutes=2131820545;

    public static int account_setup_options_email_display_count_messages=2131820546;

    private plurals() {
    }
  }

  public static final class string {
    public static int account_setup_auto_discovery_connection_security_ssl=2131951919;

    public static int account_setup_auto_discovery_connection_security_start_tls=2131951920;

    public static int account_setup_auto_discovery_loading_error=2131951921;

    public static int account_setup_auto_discovery_loading_message=2131951922;

    public static int account_setup_auto_discovery_result_approval_checkbox_label=2131951923;

    public static int account_setup_auto_discovery_result_approval_error_approval_required=2131951924;

    public static int account_setup_auto_discovery_result_disclaimer_untrusted_configuration=2131951925;

    public static int account_setup_auto_discovery_result_edit_configuration_button_label=2131951926;

    public static int account_setup_auto_discovery_result_header_subtitle_configuration_not_found=2131951927;

    public static int account_setup_auto_discovery_result_header_subtitle_configuration_trusted=2131951928;

    public static int account_setup_auto_discovery_result_header_subtitle_configuration_untrusted=2131951929;

    public static int account_setup_auto_discovery_result_header_title_configuration_not_found=2131951930;

    public static int account_setup_auto_discovery_status_header_title_configuration_found=2131951931;

    public static int account_setup_auto_discovery_validation_error_email_address_invalid=2131951932;

    public static int account_setup_auto_discovery_validation_error_email_address_not_allowed=2131951933;

    public static int account_setup_auto_discovery_validation_error_email_address_not_supported=2131951934;

    public static int account_setup_auto_discovery_validation_error_email_address_required=2131951935;

    public static int account_setup_button_finish=2131951942;

    public static int account_setup_create_account_created=2131951950;

    public static int account_setup_create_account_creating=2131951951;

    public static int account_setup_create_account_error=2131951952;

    public static int account_setup_error_network=2131951953;

    public static int account_setup_error_unknown=2131951954;

    public static int account_setup_options_account_check_frequency_label=2131951997;

    public static int account_setup_options_account_name_error_blank=2131951998;

    public static int account_setup_options_account_name_label=2131951999;

    public static int account_setup_options_display_name_error_required=2131952000;

    public static int account_setup_options_display_name_label=2131952001;

    public static int account_setup_options_email_check_frequency_never=2131952002;

    public static int account_setup_options_email_display_count_label=2131952003;

    public static int account_setup_options_email_signature_error_blank=2131952004;

    public static int account_setup_options_email_signature_label=2131952005;

    public static int account_setup_options_section_display_options=2131952028;

    public static int account_setup_options_section_sync_options_=2131952029;

    public static int account_setup_options_show_notifications_label=2131952030;

    public static int account_setup_options_top_bar_title=2131952031;

    public static int account_setup_title=2131952050;

    private string() {
    }
  }
}
