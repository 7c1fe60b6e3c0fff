package mere.ram.emdelivery;

public final class R {

  private R() {}

  public static final class drawable {

    private drawable() {}

    public static int ic_launcher_background = 2131165352;

    public static int ic_launcher_foreground = 2131165353;

    public static int splash = 2131165437;
  }

  public static final class color {

    private color() {}

    public static int ic_launcher_background = 2131034225;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_background = 2131558401;

    public static int ic_launcher_foreground = 2131558402;

    public static int ic_launcher_round = 2131558403;
  }

  public static final class raw {

    private raw() {}

    public static int alert = 2131689472;

    public static int default_sound = 2131689474;

    public static int manual_assign_driver = 2131689476;

    public static int priority_channel_sound = 2131689477;

    public static int timer_alert = 2131689478;

    public static int very_annoying = 2131689479;
  }

  public static final class string {

    private string() {}

    public static int app_name = 2131755036;

    public static int custom_url_scheme = 2131755075;

    public static int package_name = 2131755205;

    public static int title_activity_main = 2131755221;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2131820555;

    public static int AppTheme_NoActionBar = 2131820556;

    public static int AppTheme_NoActionBarLaunch = 2131820557;
  }

  public static final class layout {

    private layout() {}

    public static int activity_main = 2131427356;
  }

  public static final class xml {

    private xml() {}

    public static int config = 2131951616;

    public static int file_paths = 2131951617;
  }
}
