package com.mb.multibrand;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int blink = 0x7f01000c;
  }

  public static final class color {
    private color() {}

    public static int back_color = 0x7f05001d;

    public static int black = 0x7f050022;

    public static int dark_theme_push_color = 0x7f05003c;

    public static int ic_launcher_background = 0x7f05006d;

    public static int problem_with_connection_text_color = 0x7f050306;

    public static int purple_200 = 0x7f050307;

    public static int purple_500 = 0x7f050308;

    public static int purple_700 = 0x7f050309;

    public static int push_color = 0x7f05030a;

    public static int teal_200 = 0x7f050317;

    public static int teal_700 = 0x7f050318;

    public static int white = 0x7f05031b;
  }

  public static final class dimen {
    private dimen() {}

    public static int no_internet_imageView_height = 0x7f06030c;

    public static int no_internet_imageView_width = 0x7f06030d;

    public static int splash_imageView_height = 0x7f06031e;

    public static int splash_imageView_width = 0x7f06031f;

    public static int update_top_logo_height = 0x7f060328;

    public static int update_top_logo_width = 0x7f060329;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_logo_splash = 0x7f070078;

    public static int app_logo_temp = 0x7f070079;

    public static int app_update_logo = 0x7f07007a;

    public static int ic_baseline_autorenew = 0x7f0700a0;

    public static int ic_launcher_background = 0x7f0700aa;

    public static int ic_push = 0x7f0700b2;

    public static int ic_weak_wifi = 0x7f0700b4;

    public static int icon_48x48 = 0x7f0700b5;

    public static int is_push = 0x7f0700b7;

    public static int logo = 0x7f0700b8;

    public static int logo_48x48 = 0x7f0700b9;

    public static int low_wifi = 0x7f0700ba;

    public static int no_internet_icon = 0x7f0700f6;

    public static int no_wi_fi_48x48 = 0x7f0700f7;

    public static int splashscreen = 0x7f070105;

    public static int weak_wi_fi = 0x7f070109;

    public static int weak_wifi = 0x7f07010a;
  }

  public static final class font {
    private font() {}

    public static int proxima_nova = 0x7f080000;
  }

  public static final class id {
    private id() {}

    public static int actionReconnect = 0x7f090032;

    public static int action_errorFragment_to_siteFragment = 0x7f09003e;

    public static int action_siteFragment_to_errorFragment = 0x7f090045;

    public static int action_splashFragment_to_siteFragment = 0x7f090046;

    public static int action_updateFragment_to_siteFragment = 0x7f090048;

    public static int action_updateFragment_to_splashFragment = 0x7f090049;

    public static int centerImageView = 0x7f090073;

    public static int connectionLostIcon = 0x7f090086;

    public static int errorFragment = 0x7f0900c0;

    public static int iconReconnect = 0x7f0900e7;

    public static int imageView = 0x7f0900ee;

    public static int nav_graph = 0x7f090144;

    public static int nav_host_fragment = 0x7f090145;

    public static int progressBar = 0x7f09017c;

    public static int siteFragment = 0x7f0901ad;

    public static int slowInternet = 0x7f0901b3;

    public static int splashFragment = 0x7f0901bb;

    public static int splashImageView = 0x7f0901bc;

    public static int textView = 0x7f0901e7;

    public static int textViewProblemConnection = 0x7f0901e8;

    public static int topImageView = 0x7f0901f8;

    public static int updateFragment = 0x7f09020b;

    public static int webView = 0x7f090216;

    public static int wifiImage = 0x7f090219;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0c001c;

    public static int activity_splash = 0x7f0c001d;

    public static int error = 0x7f0c002e;

    public static int fragment_error = 0x7f0c002f;

    public static int fragment_site = 0x7f0c0030;

    public static int fragment_update = 0x7f0c0031;

    public static int fragment_url = 0x7f0c0032;

    public static int fregment_url = 0x7f0c0033;

    public static int update_dialog = 0x7f0c0073;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class navigation {
    private navigation() {}

    public static int nav_graph = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001c;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f12002f;

    public static int default_notification_channel_id = 0x7f120042;

    public static int default_web_client_id = 0x7f120043;

    public static int download_update = 0x7f120044;

    public static int error_update_toast = 0x7f120047;

    public static int gcm_defaultSenderId = 0x7f12004c;

    public static int google_api_key = 0x7f12004d;

    public static int google_app_id = 0x7f12004e;

    public static int google_crash_reporting_api_key = 0x7f12004f;

    public static int google_storage_bucket = 0x7f120050;

    public static int installString = 0x7f120053;

    public static int internetError = 0x7f120054;

    public static int lost_connection = 0x7f120056;

    public static int msg_token_fmt = 0x7f12007d;

    public static int project_id = 0x7f1200c3;

    public static int reconnect = 0x7f1200c4;

    public static int reinstallDialog = 0x7f1200c5;

    public static int reinstallDialogSkipButtonText = 0x7f1200c6;

    public static int skipString = 0x7f1200cd;

    public static int slow_internet_connection = 0x7f1200ce;

    public static int succes_update_toast = 0x7f1200d0;

    public static int updateDialogText = 0x7f1200d1;

    public static int updateTitle = 0x7f1200d2;
  }

  public static final class style {
    private style() {}

    /**
     * Theme for splash screen
     */
    public static int SplashTheme = 0x7f130193;

    public static int Theme_Multibrand = 0x7f130275;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f150001;

    public static int data_extraction_rules = 0x7f150002;

    public static int network_security_config = 0x7f150004;

    public static int provider_paths = 0x7f150005;
  }
}
