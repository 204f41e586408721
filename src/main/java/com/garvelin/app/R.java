package com.garvelin.app;

/** Application resource IDs. */
public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f06006e;
    public static int notification_icon_color = 0x7f0603aa;
    public static int splashscreen_background = 0x7f0603b9;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 0x7f080077;
    public static int ic_launcher_background = 0x7f0800ad;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f0800f6;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f0800f7;
    public static int node_modules_exporouter_assets_checkmark = 0x7f0800f8;
    public static int node_modules_exporouter_assets_error = 0x7f0800f9;
    public static int node_modules_exporouter_assets_file = 0x7f0800fa;
    public static int node_modules_exporouter_assets_forward = 0x7f0800fb;
    public static int node_modules_exporouter_assets_pkg = 0x7f0800fc;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0800fd;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0800fe;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0800ff;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080100;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080101;
    public static int node_modules_exporouter_assets_sitemap = 0x7f080102;
    public static int node_modules_exporouter_assets_unmatched = 0x7f080103;
    public static int rn_edit_text_material = 0x7f080115;
    public static int splashscreen_logo = 0x7f080117;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_monochrome = 0x7f0e0002;
    public static int ic_launcher_round = 0x7f0e0003;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_ghroobbold = 0x7f100000;
    public static int assets_fonts_ghroobextrabold = 0x7f100001;
    public static int assets_fonts_ghrooblight = 0x7f100002;
    public static int assets_fonts_ghroobmedium = 0x7f100003;
    public static int assets_fonts_ghroobregular = 0x7f100004;
    public static int keep = 0x7f100006;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100007;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_forcesRTL = 0x7f110000;
    public static int app_name = 0x7f110021;
    public static int expo_splash_screen_resize_mode = 0x7f110075;
    public static int expo_system_ui_user_interface_style = 0x7f110076;
    public static int react_native_dev_server_ip = 0x7f11014e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120265;
  }
}
