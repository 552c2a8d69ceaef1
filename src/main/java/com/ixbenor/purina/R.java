package com.ixbenor.purina;

public final class R {
    private R() {
    }

    public static final class color {
        public static int notification_icon_color = 2131100327;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_gif_devicedetectingloader = 2131230805;
        public static int assets_images_arrowdown = 2131230806;
        public static int assets_images_arrowleft = 2131230807;
        public static int assets_images_arrowup = 2131230808;
        public static int assets_images_bin = 2131230809;
        public static int assets_images_bin_home = 2131230810;
        public static int assets_images_binicon = 2131230811;
        public static int assets_images_binsizemark = 2131230812;
        public static int assets_images_bluetooth = 2131230813;
        public static int assets_images_calibratebin = 2131230814;
        public static int assets_images_check = 2131230815;
        public static int assets_images_connection = 2131230816;
        public static int assets_images_cyclops = 2131230817;
        public static int assets_images_delete = 2131230818;
        public static int assets_images_disconnect_info = 2131230819;
        public static int assets_images_hide = 2131230820;
        public static int assets_images_info = 2131230821;
        public static int assets_images_inputremembernetwork = 2131230822;
        public static int assets_images_leftarrow = 2131230823;
        public static int assets_images_location = 2131230824;
        public static int assets_images_lockicon = 2131230825;
        public static int assets_images_logout = 2131230826;
        public static int assets_images_menuicon = 2131230827;
        public static int assets_images_minus = 2131230828;
        public static int assets_images_mobileguide1 = 2131230829;
        public static int assets_images_mobileguide2 = 2131230830;
        public static int assets_images_mobileguide3 = 2131230831;
        public static int assets_images_mobileguide4 = 2131230832;
        public static int assets_images_mobileguide5 = 2131230833;
        public static int assets_images_modem = 2131230834;
        public static int assets_images_pairdevice = 2131230835;
        public static int assets_images_plus = 2131230836;
        public static int assets_images_redwifi = 2131230837;
        public static int assets_images_rightarrow = 2131230838;
        public static int assets_images_setting = 2131230839;
        public static int assets_images_splasha = 2131230840;
        public static int assets_images_view = 2131230841;
        public static int assets_images_wifi = 2131230842;
        public static int assets_images_wifibin = 2131230843;
        public static int assets_images_wifierror = 2131230844;
        public static int ic_notification_ic = 2131230893;
        public static int launch_screen = 2131230894;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131230924;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230925;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230926;
        public static int rn_edit_text_material = 2131230940;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361844;

        private integer() {
        }
    }

    public static final class layout {
        public static int launch_screen = 2131492912;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int API_BASE_URL = 2131755008;
        public static int API_KEY = 2131755009;
        public static int BASE_URL = 2131755010;
        public static int ENV_TYPE = 2131755011;
        public static int MOBILE_GATEWAY = 2131755012;
        public static int PRIVACY_POLICY = 2131755013;
        public static int PURINA_BASEURL = 2131755014;
        public static int app_name = 2131755044;
        public static int app_name_prod = 2131755045;
        public static int build_config_package = 2131755049;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131755081;
        public static int com_google_firebase_crashlytics_version_control_info = 2131755082;
        public static int gcm_defaultSenderId = 2131755116;
        public static int google_api_key = 2131755120;
        public static int google_app_id = 2131755121;
        public static int google_crash_reporting_api_key = 2131755122;
        public static int google_storage_bucket = 2131755123;
        public static int project_id = 2131755212;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820554;

        private style() {
        }
    }
}
