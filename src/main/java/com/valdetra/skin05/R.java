package com.valdetra.skin05;

public final class R {

  public static final class color {
    public static int black;

    public static int color_primary;

    public static int purple_200;

    public static int purple_500;

    public static int purple_700;

    public static int teal_200;

    public static int teal_700;

    public static int white;

    static {
        black = 0x7f050021;

        color_primary = 0x7f05002f;

        purple_200 = 0x7f0500bf;

        purple_500 = 0x7f0500c0;

        purple_700 = 0x7f0500c1;

        teal_200 = 0x7f0500cf;

        teal_700 = 0x7f0500d0;

        white = 0x7f0500d5;
    }

    private color() {
    }

  }

  public static final class drawable {
    public static int hot_seat_color;

    public static int hot_seat_color_p;

    public static int ic_launcher_background;

    public static int ic_launcher_foreground;

    public static int ic_media_next;

    public static int ic_media_next_p;

    public static int ic_media_pause;

    public static int ic_media_pause_p;

    public static int ic_media_play;

    public static int ic_media_play_p;

    public static int ic_media_pre;

    public static int ic_media_pre_p;

    public static int ic_menu_bt;

    public static int ic_menu_bt_p;

    public static int ic_menu_fm;

    public static int ic_menu_fm_p;

    public static int ic_menu_music;

    public static int ic_menu_music_p;

    public static int ic_play_pause;

    public static int ic_play_pause_p;

    public static int pic_bottom_hotseat;

    public static int pic_compress_bg;

    public static int pic_datetime_bg;

    public static int pic_media_cover_bg;

    public static int pic_media_menu_bg;

    public static int pic_music_bg;

    public static int pic_negative_bottom;

    public static int pic_speed_bg;

    public static int pic_volume_bg;

    public static int pic_volume_progress;

    public static int progress_volume;

    public static int resadapt_normal_hot_seat_color;

    public static int resadapt_normal_hot_seat_color_p;

    public static int resadapt_normal_pic_bottom_hotseat;

    public static int resadapt_normal_pic_datetime_bg;

    public static int resadapt_normal_pic_music_bg;

    public static int resadapt_normal_pic_speed_bg;

    public static int resadapt_normal_wallpaper_def;

    public static int resadapt_wide_hot_seat_color;

    public static int resadapt_wide_hot_seat_color_p;

    public static int resadapt_wide_pic_bottom_hotseat;

    public static int resadapt_wide_pic_datetime_bg;

    public static int resadapt_wide_pic_music_bg;

    public static int resadapt_wide_pic_speed_bg;

    public static int resadapt_wide_wallpaper_def;

    public static int selector_color;

    public static int selector_media_next;

    public static int selector_media_pause;

    public static int selector_media_play;

    public static int selector_media_pre;

    public static int selector_menu_bt;

    public static int selector_menu_fm;

    public static int selector_menu_music;

    public static int selector_play_pause;

    public static int style_negative_dial;

    public static int style_negative_header;

    public static int style_negative_speed_level;

    public static int style_negative_speed_pointer;

    public static int wallpaper_def;

    public static int wallpaper_def_small;

    static {
        hot_seat_color = 0x7f07006d;

        hot_seat_color_p = 0x7f07006e;

        ic_launcher_background = 0x7f070071;

        ic_launcher_foreground = 0x7f070072;

        ic_media_next = 0x7f070073;

        ic_media_next_p = 0x7f070074;

        ic_media_pause = 0x7f070075;

        ic_media_pause_p = 0x7f070076;

        ic_media_play = 0x7f070077;

        ic_media_play_p = 0x7f070078;

        ic_media_pre = 0x7f070079;

        ic_media_pre_p = 0x7f07007a;

        ic_menu_bt = 0x7f07007b;

        ic_menu_bt_p = 0x7f07007c;

        ic_menu_fm = 0x7f07007d;

        ic_menu_fm_p = 0x7f07007e;

        ic_menu_music = 0x7f07007f;

        ic_menu_music_p = 0x7f070080;

        ic_play_pause = 0x7f070085;

        ic_play_pause_p = 0x7f070086;

        pic_bottom_hotseat = 0x7f0700a7;

        pic_compress_bg = 0x7f0700a8;

        pic_datetime_bg = 0x7f0700a9;

        pic_media_cover_bg = 0x7f0700aa;

        pic_media_menu_bg = 0x7f0700ab;

        pic_music_bg = 0x7f0700ac;

        pic_negative_bottom = 0x7f0700ad;

        pic_speed_bg = 0x7f0700ae;

        pic_volume_bg = 0x7f0700af;

        pic_volume_progress = 0x7f0700b0;

        progress_volume = 0x7f0700b1;

        resadapt_normal_hot_seat_color = 0x7f0700b2;

        resadapt_normal_hot_seat_color_p = 0x7f0700b3;

        resadapt_normal_pic_bottom_hotseat = 0x7f0700b4;

        resadapt_normal_pic_datetime_bg = 0x7f0700b5;

        resadapt_normal_pic_music_bg = 0x7f0700b6;

        resadapt_normal_pic_speed_bg = 0x7f0700b7;

        resadapt_normal_wallpaper_def = 0x7f0700b8;

        resadapt_wide_hot_seat_color = 0x7f0700b9;

        resadapt_wide_hot_seat_color_p = 0x7f0700ba;

        resadapt_wide_pic_bottom_hotseat = 0x7f0700bb;

        resadapt_wide_pic_datetime_bg = 0x7f0700bc;

        resadapt_wide_pic_music_bg = 0x7f0700bd;

        resadapt_wide_pic_speed_bg = 0x7f0700be;

        resadapt_wide_wallpaper_def = 0x7f0700bf;

        selector_color = 0x7f0700c0;

        selector_media_next = 0x7f0700c1;

        selector_media_pause = 0x7f0700c2;

        selector_media_play = 0x7f0700c3;

        selector_media_pre = 0x7f0700c4;

        selector_menu_bt = 0x7f0700c5;

        selector_menu_fm = 0x7f0700c6;

        selector_menu_music = 0x7f0700c7;

        selector_play_pause = 0x7f0700c8;

        style_negative_dial = 0x7f0700c9;

        style_negative_header = 0x7f0700ca;

        style_negative_speed_level = 0x7f0700cb;

        style_negative_speed_pointer = 0x7f0700cc;

        wallpaper_def = 0x7f0700d0;

        wallpaper_def_small = 0x7f0700d1;
    }

    private drawable() {
    }

  }

  public static final class mipmap {
    public static int ic_launcher;

    public static int ic_launcher_round;

    static {
        ic_launcher = 0x7f0c0000;

        ic_launcher_round = 0x7f0c0001;
    }

    private mipmap() {
    }

  }

  public static final class string {
    public static int app_name;

    static {
        app_name = 0x7f0e001b;
    }

    private string() {
    }

  }

  public static final class style {
    public static int Theme_Home;

    static {
        Theme_Home = 0x7f0f019f;
    }

    private style() {
    }

  }

  private R() {
  }
}
