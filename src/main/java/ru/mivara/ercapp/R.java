package ru.mivara.ercapp;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int splash=0x7f06038b;
    }
    public static final class drawable {
        private drawable() {}
        public static int node_modules_reactnativepaper_src_assets_backchevron=0x7f0800f1;
        public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0800f2;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0800f3;
        public static int rn_edit_text_material=0x7f080105;
        public static int splash_screen=0x7f080107;
        public static int src_assets_image_banner_payment_tszh_36=0x7f080108;
        public static int src_assets_image_logo=0x7f080109;
        public static int src_assets_image_logodark=0x7f08010a;
        public static int src_assets_image_payments_modal_sbp=0x7f08010b;
        public static int src_assets_image_profile_i1=0x7f08010c;
        public static int src_assets_image_profile_i2=0x7f08010d;
        public static int src_assets_image_profile_i3=0x7f08010e;
        public static int src_assets_image_recovery_image=0x7f08010f;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port=0x7f0a0043;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher=0x7f0f0000;
        public static int ic_launcher_round=0x7f0f0001;
    }
    public static final class raw {
        private raw() {}
        public static int keep=0x7f110001;
        public static int root=0x7f110002;
        public static int sub=0x7f110003;
    }
    public static final class string {
        private string() {}
        public static int app_name=0x7f12001d;
        public static int default_web_client_id=0x7f120067;
        public static int firebase_database_url=0x7f120075;
        public static int gcm_defaultSenderId=0x7f120076;
        public static int google_api_key=0x7f12007a;
        public static int google_app_id=0x7f12007b;
        public static int google_crash_reporting_api_key=0x7f12007c;
        public static int google_storage_bucket=0x7f12007d;
        public static int project_id=0x7f1200f2;
        public static int react_native_dev_server_ip=0x7f1200f4;
    }
    public static final class style {
        private style() {}
        public static int AppTheme=0x7f13000d;
        public static int SplashTheme=0x7f13019d;
    }
    public static final class xml {
        private xml() {}
        public static int network_security_config=0x7f150002;
    }
}
