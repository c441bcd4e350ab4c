package com.dalnovia.frontlineapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060046;
    public static int colorPrimaryDark = 0x7f060047;
    public static int iconBackground = 0x7f0600b9;
    public static int splashscreen_background = 0x7f0602ed;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_ellipse = 0x7f08008e;
    public static int ic_launcher_background = 0x7f080111;
    public static int node_modules_exporouter_assets_error = 0x7f080184;
    public static int node_modules_exporouter_assets_file = 0x7f080185;
    public static int node_modules_exporouter_assets_forward = 0x7f080186;
    public static int node_modules_exporouter_assets_pkg = 0x7f080187;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080188;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080189;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08018a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08018b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08018c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08018d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08018e;
    public static int rn_edit_text_material = 0x7f0801a0;
    public static int splashscreen_logo = 0x7f0801a8;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0037;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110001;
    public static int node_modules_expogooglefonts_dmsans_dmsans_400regular = 0x7f110002;
    public static int node_modules_expogooglefonts_dmsans_dmsans_400regular_italic = 0x7f110003;
    public static int node_modules_expogooglefonts_dmsans_dmsans_500medium = 0x7f110004;
    public static int node_modules_expogooglefonts_dmsans_dmsans_500medium_italic = 0x7f110005;
    public static int node_modules_expogooglefonts_dmsans_dmsans_700bold = 0x7f110006;
    public static int node_modules_expogooglefonts_dmsans_dmsans_700bold_italic = 0x7f110007;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;
    public static int expo_splash_screen_resize_mode = 0x7f1200b0;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1200b1;
    public static int gcm_defaultSenderId = 0x7f1200b9;
    public static int google_api_key = 0x7f1200ba;
    public static int google_app_id = 0x7f1200bb;
    public static int google_crash_reporting_api_key = 0x7f1200bc;
    public static int google_storage_bucket = 0x7f1200bd;
    public static int project_id = 0x7f120121;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000a;
    public static int ResetEditText = 0x7f130165;
    public static int Theme_App_SplashScreen = 0x7f130238;
  }
}
