package co.fensavex.app;

/**
 * Helper class that exposes all resources inside this module.
 */
public final class R {
  private R() {
  }

  public static final class color {
    public static int colorPrimary = 0x7f060034;

    public static int colorPrimaryDark = 0x7f060035;

    public static int activityBackground = 0x7f06001b;

    public static int splashscreen_background = 0x7f06025c;

    private color() {}
  }

  public static final class drawable {
    public static int __node_modules_pnpm_exporouter3524_nly5ykt745joqryhetmlpfdtga_node_modules_exporouter_assets_pkg = 0x7f080009;

    public static int __node_modules_pnpm_reactnavigationelements1331_reactnavigationnative6118_reactnative0745_babel_mntkofiq5s3lxpxcflo6lnwv3a_node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08000a;

    public static int __node_modules_pnpm_reactnavigationelements1331_reactnavigationnative6118_reactnative0745_babel_mntkofiq5s3lxpxcflo6lnwv3a_node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08000b;

    public static int __node_modules_pnpm_exporouter3524_nly5ykt745joqryhetmlpfdtga_node_modules_exporouter_assets_file = 0x7f080007;

    public static int __node_modules_pnpm_exporouter3524_nly5ykt745joqryhetmlpfdtga_node_modules_exporouter_assets_error = 0x7f080006;

    public static int __node_modules_pnpm_exporouter3524_nly5ykt745joqryhetmlpfdtga_node_modules_exporouter_assets_forward = 0x7f080008;

    public static int rn_edit_text_material = 0x7f0800bc;

    public static int splashscreen = 0x7f0800bd;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0034;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class raw {
    public static int __node_modules_pnpm_expogooglefontsjetbrainsmono023_node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_100thin = 0x7f0f0000;

    public static int __node_modules_pnpm_expogooglefontsjetbrainsmono023_node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_100thin_italic = 0x7f0f0001;

    public static int __node_modules_pnpm_expogooglefontsjetbrainsmono023_node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_200extralight = 0x7f0f0002;

    public static int __node_modules_pnpm_expogooglefontsjetbrainsmono023_node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_200extralight_italic = 0x7f0f0003;

    public static int __node_modules_pnpm_expogooglefontsjetbrainsmono023_node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_300light = 0x7f0f0004;

    public static int __node_modules_pnpm_expogooglefontsjetbrainsmono023_node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_300light_italic = 0x7f0f0005;

    public static int __node_modules_pnpm_expogooglefontsjetbrainsmono023_node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_400regular = 0x7f0f0006;

    public static int __node_modules_pnpm_expogooglefontsjetbrainsmono023_node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_400regular_italic = 0x7f0f0007;

    public static int __node_modules_pnpm_expogooglefontsjetbrainsmono023_node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_500medium = 0x7f0f0008;

    public static int __node_modules_pnpm_expogooglefontsjetbrainsmono023_node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_500medium_italic = 0x7f0f0009;

    public static int __node_modules_pnpm_expogooglefontsjetbrainsmono023_node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_600semibold = 0x7f0f000a;

    public static int __node_modules_pnpm_expogooglefontsjetbrainsmono023_node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_600semibold_italic = 0x7f0f000b;

    public static int __node_modules_pnpm_expogooglefontsjetbrainsmono023_node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_700bold = 0x7f0f000c;

    public static int __node_modules_pnpm_expogooglefontsjetbrainsmono023_node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_700bold_italic = 0x7f0f000d;

    public static int __node_modules_pnpm_expogooglefontsjetbrainsmono023_node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_800extrabold = 0x7f0f000e;

    public static int __node_modules_pnpm_expogooglefontsjetbrainsmono023_node_modules_expogooglefonts_jetbrainsmono_jetbrainsmono_800extrabold_italic = 0x7f0f000f;

    public static int __node_modules_pnpm_expogooglefontsplusjakartasans023_node_modules_expogooglefonts_plusjakartasans_plusjakartasans_200extralight = 0x7f0f0010;

    public static int __node_modules_pnpm_expogooglefontsplusjakartasans023_node_modules_expogooglefonts_plusjakartasans_plusjakartasans_200extralight_italic = 0x7f0f0011;

    public static int __node_modules_pnpm_expogooglefontsplusjakartasans023_node_modules_expogooglefonts_plusjakartasans_plusjakartasans_300light = 0x7f0f0012;

    public static int __node_modules_pnpm_expogooglefontsplusjakartasans023_node_modules_expogooglefonts_plusjakartasans_plusjakartasans_300light_italic = 0x7f0f0013;

    public static int __node_modules_pnpm_expogooglefontsplusjakartasans023_node_modules_expogooglefonts_plusjakartasans_plusjakartasans_400regular = 0x7f0f0014;

    public static int __node_modules_pnpm_expogooglefontsplusjakartasans023_node_modules_expogooglefonts_plusjakartasans_plusjakartasans_400regular_italic = 0x7f0f0015;

    public static int __node_modules_pnpm_expogooglefontsplusjakartasans023_node_modules_expogooglefonts_plusjakartasans_plusjakartasans_500medium = 0x7f0f0016;

    public static int __node_modules_pnpm_expogooglefontsplusjakartasans023_node_modules_expogooglefonts_plusjakartasans_plusjakartasans_500medium_italic = 0x7f0f0017;

    public static int __node_modules_pnpm_expogooglefontsplusjakartasans023_node_modules_expogooglefonts_plusjakartasans_plusjakartasans_600semibold = 0x7f0f0018;

    public static int __node_modules_pnpm_expogooglefontsplusjakartasans023_node_modules_expogooglefonts_plusjakartasans_plusjakartasans_600semibold_italic = 0x7f0f0019;

    public static int __node_modules_pnpm_expogooglefontsplusjakartasans023_node_modules_expogooglefonts_plusjakartasans_plusjakartasans_700bold = 0x7f0f001a;

    public static int __node_modules_pnpm_expogooglefontsplusjakartasans023_node_modules_expogooglefonts_plusjakartasans_plusjakartasans_700bold_italic = 0x7f0f001b;

    public static int __node_modules_pnpm_expogooglefontsplusjakartasans023_node_modules_expogooglefonts_plusjakartasans_plusjakartasans_800extrabold = 0x7f0f001c;

    public static int __node_modules_pnpm_expogooglefontsplusjakartasans023_node_modules_expogooglefonts_plusjakartasans_plusjakartasans_800extrabold_italic = 0x7f0f001d;

    public static int __node_modules_pnpm_expovectoricons1410_expofont12010_expo51039_babelcore7297_babelpresetenv_r47o6qslogvswgcywxxcqq6gve_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f001e;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;

    public static int expo_splash_screen_status_bar_translucent = 0x7f10005e;

    public static int expo_splash_screen_resize_mode = 0x7f10005d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000a;

    public static int Theme_App_SplashScreen = 0x7f110208;

    public static int ResetEditText = 0x7f110139;

    private style() {}
  }
}
