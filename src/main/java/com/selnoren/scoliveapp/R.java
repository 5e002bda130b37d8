package com.selnoren.scoliveapp;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800ac;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0800f5;

    public static int node_modules_exporouter_assets_error = 0x7f0800f6;

    public static int node_modules_exporouter_assets_file = 0x7f0800f7;

    public static int node_modules_exporouter_assets_forward = 0x7f0800f8;

    public static int node_modules_exporouter_assets_pkg = 0x7f0800f9;

    public static int node_modules_exporouter_assets_sitemap = 0x7f0800fa;

    public static int node_modules_exporouter_assets_unmatched = 0x7f0800fb;

    public static int node_modules_reactnativepellricheditor_img_blockquote = 0x7f0800fc;

    public static int node_modules_reactnativepellricheditor_img_bold = 0x7f0800fd;

    public static int node_modules_reactnativepellricheditor_img_checkbox = 0x7f0800fe;

    public static int node_modules_reactnativepellricheditor_img_code = 0x7f0800ff;

    public static int node_modules_reactnativepellricheditor_img_fontsize = 0x7f080100;

    public static int node_modules_reactnativepellricheditor_img_heading1 = 0x7f080101;

    public static int node_modules_reactnativepellricheditor_img_image = 0x7f080102;

    public static int node_modules_reactnativepellricheditor_img_indent = 0x7f080103;

    public static int node_modules_reactnativepellricheditor_img_italic = 0x7f080104;

    public static int node_modules_reactnativepellricheditor_img_justify_center = 0x7f080105;

    public static int node_modules_reactnativepellricheditor_img_justify_full = 0x7f080106;

    public static int node_modules_reactnativepellricheditor_img_justify_left = 0x7f080107;

    public static int node_modules_reactnativepellricheditor_img_justify_right = 0x7f080108;

    public static int node_modules_reactnativepellricheditor_img_keyboard = 0x7f080109;

    public static int node_modules_reactnativepellricheditor_img_line = 0x7f08010a;

    public static int node_modules_reactnativepellricheditor_img_link = 0x7f08010b;

    public static int node_modules_reactnativepellricheditor_img_ol = 0x7f08010c;

    public static int node_modules_reactnativepellricheditor_img_outdent = 0x7f08010d;

    public static int node_modules_reactnativepellricheditor_img_redo = 0x7f08010e;

    public static int node_modules_reactnativepellricheditor_img_remove_format = 0x7f08010f;

    public static int node_modules_reactnativepellricheditor_img_strikethrough = 0x7f080110;

    public static int node_modules_reactnativepellricheditor_img_subscript = 0x7f080111;

    public static int node_modules_reactnativepellricheditor_img_superscript = 0x7f080112;

    public static int node_modules_reactnativepellricheditor_img_table = 0x7f080113;

    public static int node_modules_reactnativepellricheditor_img_ul = 0x7f080114;

    public static int node_modules_reactnativepellricheditor_img_underline = 0x7f080115;

    public static int node_modules_reactnativepellricheditor_img_undo = 0x7f080116;

    public static int node_modules_reactnativepellricheditor_img_video = 0x7f080117;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080118;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080119;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08011a;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08011b;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08011c;

    public static int rn_edit_text_material = 0x7f08012e;

    public static int splashscreen_logo = 0x7f080130;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;

    public static int expo_splash_screen_resize_mode = 0x7f12006d;

    public static int react_native_dev_server_ip = 0x7f120103;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0046;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f110001;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110014;

    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 0x7f110015;

    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 0x7f110016;

    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 0x7f110017;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110018;

    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 0x7f110019;

    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7f11001a;

    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7f11001b;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f060077;

    public static int splashscreen_background = 0x7f0603c2;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f13025f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_background = 0x7f0f0001;

    public static int ic_launcher_foreground = 0x7f0f0002;

    public static int ic_launcher_monochrome = 0x7f0f0003;

    public static int ic_launcher_round = 0x7f0f0004;
  }
}
