package com.talletra;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165411;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165412;

    public static int rn_edit_text_material = 2131165426;

    public static int src_assets_9mobile = 2131165427;

    public static int src_assets_airtel = 2131165428;

    public static int src_assets_dstvlogo = 2131165429;

    public static int src_assets_empty = 2131165430;

    public static int src_assets_gift = 2131165431;

    public static int src_assets_glo = 2131165432;

    public static int src_assets_gotvlog = 2131165433;

    public static int src_assets_hello = 2131165434;

    public static int src_assets_image1 = 2131165435;

    public static int src_assets_image2 = 2131165436;

    public static int src_assets_image3 = 2131165437;

    public static int src_assets_img2 = 2131165438;

    public static int src_assets_img3 = 2131165439;

    public static int src_assets_img4 = 2131165440;

    public static int src_assets_mtn = 2131165441;

    public static int src_assets_startimelogo = 2131165442;

    public static int src_assets_wallet = 2131165443;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296324;

    public static int react_native_inspector_proxy_port = 2131296325;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_round = 2131558401;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int gcm_defaultSenderId = 2131755101;

    public static int google_api_key = 2131755102;

    public static int google_app_id = 2131755103;

    public static int google_crash_reporting_api_key = 2131755104;

    public static int google_storage_bucket = 2131755105;

    public static int project_id = 2131755221;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820555;
  }
}
