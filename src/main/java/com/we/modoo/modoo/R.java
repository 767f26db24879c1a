package com.we.modoo.modoo;

public final class R {
    public static final class string {
        public static final int modoo_init_first = 2131427404;
        public static final int modoo_login_callback_not_set = 2131427405;
        public static final int modoo_login_wexin_cancel = 2131427406;
        public static final int modoo_login_wexin_failed = 2131427407;
        public static final int modoo_login_wexin_success = 2131427408;
        public static final int modoo_share_callback_not_set = 2131427409;
        public static final int modoo_share_wexin_cancel = 2131427410;
        public static final int modoo_share_wexin_failed = 2131427411;
        public static final int modoo_share_wexin_success = 2131427412;
        public static final int modoo_wechat_not_install = 2131427413;
    }
}
