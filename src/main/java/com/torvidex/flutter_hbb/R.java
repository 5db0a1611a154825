package com.torvidex.flutter_hbb;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131034169;
    public static int primary = 2131034185;
  }

  public static final class drawable {
    private drawable() {}

    public static int check_blue = 2131165271;
    public static int close_red = 2131165272;
    public static int floating_window = 2131165273;
    public static int icon_android = 2131165280;
    public static int launch_background = 2131165281;
    public static int logo_belt = 2131165282;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher_round = 2131492866;
    public static int ic_stat_logo = 2131492867;
  }

  public static final class string {
    private string() {}

    public static int accessibility_service_description = 2131623963;
    public static int app_name = 2131623965;
    public static int foreground_service_special_use_subtype = 2131623988;
  }

  public static final class style {
    private style() {}

    public static int LaunchTheme = 2131689633;
    public static int NormalTheme = 2131689634;
    public static int Transparent = 2131689754;
  }

  public static final class xml {
    private xml() {}

    public static int accessibility_service_config = 2131820544;
  }
}
