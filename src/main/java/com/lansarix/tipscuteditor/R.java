package com.lansarix.tipscuteditor;

public final class R {
  private R() {}

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0b001c;

    public static final int activity_splash = 0x7f0b001d;

    public static final int web_five = 0x7f0b0078;

    public static final int web_four = 0x7f0b0079;

    public static final int web_one = 0x7f0b007a;

    public static final int web_six = 0x7f0b007b;

    public static final int web_three = 0x7f0b007c;

    public static final int web_two = 0x7f0b007d;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;

    public static final int colorbackgroundxy = 0x7f05002f;

    public static final int purple_200 = 0x7f050243;

    public static final int purple_500 = 0x7f050244;

    public static final int purple_700 = 0x7f050245;

    public static final int teal_200 = 0x7f050253;

    public static final int teal_700 = 0x7f050254;

    public static final int white = 0x7f05025a;
  }

  public static final class drawable {
    private drawable() {}

    public static final int baner = 0x7f070058;

    public static final int cut = 0x7f070061;

    public static final int edit = 0x7f070067;

    public static final int ic_launcher_background = 0x7f07006a;

    public static final int ic_launcher_foreground = 0x7f07006b;

    public static final int logo = 0x7f070073;

    public static final int music = 0x7f070090;

    public static final int slide = 0x7f07009e;

    public static final int video = 0x7f0700a3;

    public static final int video1 = 0x7f0700a4;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f120000;

    public static final int data_extraction_rules = 0x7f120001;
  }

  public static final class id {
    private id() {}

    public static final int card = 0x7f080068;

    public static final int card1 = 0x7f080069;

    public static final int card2 = 0x7f08006a;

    public static final int card3 = 0x7f08006b;

    public static final int card4 = 0x7f08006c;

    public static final int card5 = 0x7f08006d;

    public static final int card6 = 0x7f08006e;

    public static final int gambar1 = 0x7f0800d5;

    public static final int gambar2 = 0x7f0800d6;

    public static final int gambar3 = 0x7f0800d7;

    public static final int gambar4 = 0x7f0800d8;

    public static final int gambar5 = 0x7f0800d9;

    public static final int gambar6 = 0x7f0800da;

    public static final int mainGrid = 0x7f080108;

    public static final int progressBar2 = 0x7f080168;

    public static final int startAppMrec = 0x7f0801a8;

    public static final int textView7 = 0x7f0801cc;

    public static final int title1 = 0x7f0801d8;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_foreground = 0x7f0d0001;

    public static final int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0f001c;

    public static final int startapp_app_id = 0x7f0f007a;
  }

  public static final class style {
    private style() {}

    public static final int GUIDE = 0x7f100111;
  }
}
