package com.calrodor;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnativealertnotification_src_assets_danger=0x7f0700eb;
    public static int node_modules_reactnativealertnotification_src_assets_info=0x7f0700ec;
    public static int node_modules_reactnativealertnotification_src_assets_success=0x7f0700ed;
    public static int node_modules_reactnativealertnotification_src_assets_warning=0x7f0700ee;
    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f0700ef;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f0700f0;
    public static int node_modules_reactnativecalendars_src_img_down=0x7f0700f1;
    public static int node_modules_reactnativecalendars_src_img_up=0x7f0700f2;
    public static int node_modules_reactnativeelementdropdown_src_assets_close=0x7f0700f3;
    public static int node_modules_reactnativeelementdropdown_src_assets_down=0x7f0700f4;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f0700f5;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f0700f6;
    public static int node_modules_reactnativeratings_dist_images_bell=0x7f0700f7;
    public static int node_modules_reactnativeratings_dist_images_heart=0x7f0700f8;
    public static int node_modules_reactnativeratings_dist_images_rocket=0x7f0700f9;
    public static int node_modules_reactnativeratings_dist_images_star=0x7f0700fa;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f0700fb;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f0700fc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f0700fd;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f0700fe;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f0700ff;
    public static int rn_edit_text_material=0x7f070111;
    public static int src_assets_bottom_bag=0x7f070113;
    public static int src_assets_bottom_bag1=0x7f070114;
    public static int src_assets_bottom_bag2=0x7f070115;
    public static int src_assets_bottom_date=0x7f070116;
    public static int src_assets_bottom_date1=0x7f070117;
    public static int src_assets_bottom_date2=0x7f070118;
    public static int src_assets_bottom_menu=0x7f070119;
    public static int src_assets_bottom_menu1=0x7f07011a;
    public static int src_assets_bottom_menu2=0x7f07011b;
    public static int src_assets_icons_back=0x7f07011c;
    public static int src_assets_icons_bell=0x7f07011d;
    public static int src_assets_icons_eye=0x7f07011e;
    public static int src_assets_icons_logout=0x7f07011f;
    public static int src_assets_icons_menu=0x7f070120;
    public static int src_assets_icons_right1=0x7f070121;
    public static int src_assets_icons_upload=0x7f070122;
    public static int src_assets_icons_wallet3=0x7f070123;
    public static int src_assets_icons_withdraw=0x7f070124;
    public static int src_assets_icons_withdraw1=0x7f070125;
    public static int src_assets_images_apple=0x7f070126;
    public static int src_assets_images_blogo=0x7f070127;
    public static int src_assets_images_blogo1=0x7f070128;
    public static int src_assets_images_calender=0x7f070129;
    public static int src_assets_images_calender1=0x7f07012a;
    public static int src_assets_images_clock2=0x7f07012b;
    public static int src_assets_images_default=0x7f07012c;
    public static int src_assets_images_google=0x7f07012d;
    public static int src_assets_images_logo=0x7f07012e;
    public static int src_assets_images_logo2=0x7f07012f;
    public static int src_assets_images_rules=0x7f070130;
    public static int src_assets_images_start=0x7f070131;
    public static int src_assets_images_sticker=0x7f070132;
    public static int src_assets_images_success=0x7f070133;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f090045;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_round=0x7f0e0001;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep=0x7f100001;
    public static int sound=0x7f100002;

    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f11001d;
    public static int default_web_client_id=0x7f110065;
    public static int gcm_defaultSenderId=0x7f11006c;
    public static int google_api_key=0x7f11006d;
    public static int google_app_id=0x7f11006e;
    public static int google_crash_reporting_api_key=0x7f11006f;
    public static int google_storage_bucket=0x7f110070;
    public static int project_id=0x7f1100e5;
    public static int react_native_dev_server_ip=0x7f1100e7;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f12000d;

    private style() {}
  }
}
