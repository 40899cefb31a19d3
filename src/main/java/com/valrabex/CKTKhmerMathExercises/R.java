package com.valrabex.CKTKhmerMathExercises;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static final int screen = 0x7f010000;
  }

  public static final class integer {
    private integer() {}

    public static final int google_play_services_version = 0x7f020000;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f030000;
  }

  public static final class string {
    private string() {}

    public static final int activity_name = 0x7f040000;
    public static final int app_name = 0x7f040001;
    public static final int common_google_play_services_unknown_issue = 0x7f040002;
    public static final int launcher_name = 0x7f040003;
  }

  public static final class xml {
    private xml() {}

    public static final int config = 0x7f050000;
  }
}
