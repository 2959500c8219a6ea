package com.quanovex.uni_alipay_auth_plug;

public final class R {
    private R() {}

    public static final class xml {
        private xml() {}
        public static int network_security_config = 2131820547;
    }

    public static final class string {
        private string() {}
        public static int alipay_sdk_version_is = 2131623963;
        public static int auth_failed = 2131623966;
        public static int auth_success = 2131623967;
        public static int auth_with_alipay = 2131623968;
        public static int check_sdk_version = 2131623976;
        public static int confirm = 2131623977;
        public static int demo_info_text = 2131624263;
        public static int error = 2131624264;
        public static int error_auth_missing_partner_appid_rsa_private_target_id = 2131624265;
        public static int error_missing_appid_rsa_private = 2131624266;
        public static int error_missing_global_partner_seller_rsa_private = 2131624267;
        public static int error_missing_h5_pay_url = 2131624268;
        public static int error_missing_hk_partner_seller_rsa_private = 2131624269;
        public static int open_auth_scheme = 2131624273;
        public static int pay_cross_border = 2131624274;
        public static int pay_failed = 2131624275;
        public static int pay_result = 2131624276;
        public static int pay_success = 2131624277;
        public static int pay_with_alipay = 2131624278;
        public static int pay_with_alipay_hk = 2131624279;
        public static int payment_inst_cn = 2131624280;
        public static int payment_inst_hk = 2131624281;
        public static int permission_already_granted = 2131624282;
        public static int permission_granted = 2131624283;
        public static int permission_rejected = 2131624284;
        public static int web_to_native = 2131624288;
    }
}
