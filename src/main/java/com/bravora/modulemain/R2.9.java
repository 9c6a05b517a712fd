package com.bravora.modulemain;

/**
 * Holds only public static final int fields with constant initializers, so every field is a
 * compile-time constant. The Java compiler copies such values into each class that reads them.
 * Changing a value here has no effect on already-compiled callers until they are rebuilt too.
 * Because they are constant expressions, these fields may be used as switch case labels and
 * annotation element values, which a non-final or computed field could not be.
 */
public final class R2 {
    /**
     * Lowercase nested class name is referenced as R2.string.<field>. Renaming it or moving fields
     * out of it breaks every such reference at compile time. The class is final and has no
     * methods; it exists only as a namespace for the constants below.
     */
    public static final class string {
        /**
         * Values run without a gap from 0x0000587a here to 0x000059e9 on the last field, rising by
         * exactly one per field in the order written. Any field's value is 0x587a plus its
         * position, counting from zero. For example, the second field is 0x587a + 1 = 0x587b, and
         * the 368th and last is 0x587a + 367 = 0x59e9. Keep every value unique: two fields with
         * the same int cannot both appear as case labels in one switch, and the compiler rejects
         * such a switch.
         */
        public static final int ali_sdk_openaccount_text_account_security_title = 0x0000587a;
        public static final int ali_sdk_openaccount_text_agree = 0x0000587b;
        public static final int ali_sdk_openaccount_text_alipay = 0x0000587c;
        public static final int ali_sdk_openaccount_text_already_register = 0x0000587d;
        public static final int ali_sdk_openaccount_text_change_mobile = 0x0000587e;
        public static final int ali_sdk_openaccount_text_check_code = 0x0000587f;
        public static final int ali_sdk_openaccount_text_checkcode = 0x00005880;
        public static final int ali_sdk_openaccount_text_checkmail = 0x00005881;
        public static final int ali_sdk_openaccount_text_confirm = 0x00005882;
        public static final int ali_sdk_openaccount_text_confirm_login = 0x00005883;
        public static final int ali_sdk_openaccount_text_confirm_pwd = 0x00005884;
        public static final int ali_sdk_openaccount_text_confirm_register = 0x00005885;
        public static final int ali_sdk_openaccount_text_count_down = 0x00005886;
        public static final int ali_sdk_openaccount_text_delete = 0x00005887;
        public static final int ali_sdk_openaccount_text_device_current = 0x00005888;
        public static final int ali_sdk_openaccount_text_device_logintime = 0x00005889;
        public static final int ali_sdk_openaccount_text_device_name = 0x0000588a;
        public static final int ali_sdk_openaccount_text_device_not_del_current = 0x0000588b;
        public static final int ali_sdk_openaccount_text_email_register = 0x0000588c;
        public static final int ali_sdk_openaccount_text_email_reset_password = 0x0000588d;
        public static final int ali_sdk_openaccount_text_enter_check_code = 0x0000588e;
        public static final int ali_sdk_openaccount_text_enter_mobile = 0x0000588f;
        public static final int ali_sdk_openaccount_text_exit = 0x00005890;
        public static final int ali_sdk_openaccount_text_exit_register = 0x00005891;
        public static final int ali_sdk_openaccount_text_find_password = 0x00005892;
        public static final int ali_sdk_openaccount_text_forget_password = 0x00005893;
        public static final int ali_sdk_openaccount_text_free_register = 0x00005894;
        public static final int ali_sdk_openaccount_text_login = 0x00005895;
        public static final int ali_sdk_openaccount_text_loginId = 0x00005896;
        public static final int ali_sdk_openaccount_text_login_password = 0x00005897;
        public static final int ali_sdk_openaccount_text_login_with_sms_code = 0x00005898;
        public static final int ali_sdk_openaccount_text_mail = 0x00005899;
        public static final int ali_sdk_openaccount_text_mobile_country_code_subfix = 0x0000589a;
        public static final int ali_sdk_openaccount_text_mobile_country_default_code = 0x0000589b;
        public static final int ali_sdk_openaccount_text_mobile_country_search_hint = 0x0000589c;
        public static final int ali_sdk_openaccount_text_mobile_country_title = 0x0000589d;
        public static final int ali_sdk_openaccount_text_new_password = 0x0000589e;
        public static final int ali_sdk_openaccount_text_new_pwd = 0x0000589f;
        public static final int ali_sdk_openaccount_text_next_step = 0x000058a0;
        public static final int ali_sdk_openaccount_text_no_password_login = 0x000058a1;
        public static final int ali_sdk_openaccount_text_not_register = 0x000058a2;
        public static final int ali_sdk_openaccount_text_other_plateform_login = 0x000058a3;
        public static final int ali_sdk_openaccount_text_password = 0x000058a4;
        public static final int ali_sdk_openaccount_text_protocol = 0x000058a5;
        public static final int ali_sdk_openaccount_text_qq = 0x000058a6;
        public static final int ali_sdk_openaccount_text_qr_login_title_bar = 0x000058a7;
        public static final int ali_sdk_openaccount_text_register = 0x000058a8;
        public static final int ali_sdk_openaccount_text_register_confirm = 0x000058a9;
        public static final int ali_sdk_openaccount_text_register_hot_regions = 0x000058aa;
        public static final int ali_sdk_openaccount_text_register_password_rule = 0x000058ab;
        public static final int ali_sdk_openaccount_text_reset_password = 0x000058ac;
        public static final int ali_sdk_openaccount_text_reset_password_rule = 0x000058ad;
        public static final int ali_sdk_openaccount_text_send_sms_code = 0x000058ae;
        public static final int ali_sdk_openaccount_text_sendmail = 0x000058af;
        public static final int ali_sdk_openaccount_text_set_account_info = 0x000058b0;
        public static final int ali_sdk_openaccount_text_set_password = 0x000058b1;
        public static final int ali_sdk_openaccount_text_set_pwd = 0x000058b2;
        public static final int ali_sdk_openaccount_text_sms_code = 0x000058b3;
        public static final int ali_sdk_openaccount_text_sms_login = 0x000058b4;
        public static final int ali_sdk_openaccount_text_sms_register = 0x000058b5;
        public static final int ali_sdk_openaccount_text_taobao = 0x000058b6;
        public static final int ali_sdk_openaccount_text_username = 0x000058b7;
        public static final int ali_sdk_openaccount_text_weibo = 0x000058b8;
        public static final int ali_sdk_openaccount_text_weixin = 0x000058b9;
        public static final int ali_sdk_openaccount_text_whether_to_login = 0x000058ba;
        public static final int ali_sdk_openaccount_text_whether_to_register = 0x000058bb;
        /**
         * From here the prefix is alisdk_openaccount_message_ without the underscore inside
         * ali_sdk. Both spellings are distinct identifiers and must be referenced exactly as
         * written. Each message number normally has four fields ending in _action, _message, _name
         * and _type, which occupy four consecutive values. For example, 10000 spans 0x58bc to
         * 0x58bf.
         */
        public static final int alisdk_openaccount_message_10000_action = 0x000058bc;
        public static final int alisdk_openaccount_message_10000_message = 0x000058bd;
        public static final int alisdk_openaccount_message_10000_name = 0x000058be;
        public static final int alisdk_openaccount_message_10000_type = 0x000058bf;
        public static final int alisdk_openaccount_message_10002_action = 0x000058c0;
        public static final int alisdk_openaccount_message_10002_message = 0x000058c1;
        public static final int alisdk_openaccount_message_10002_name = 0x000058c2;
        public static final int alisdk_openaccount_message_10002_type = 0x000058c3;
        public static final int alisdk_openaccount_message_10003_action = 0x000058c4;
        public static final int alisdk_openaccount_message_10003_message = 0x000058c5;
        public static final int alisdk_openaccount_message_10003_name = 0x000058c6;
        public static final int alisdk_openaccount_message_10003_type = 0x000058c7;
        public static final int alisdk_openaccount_message_10004_action = 0x000058c8;
        public static final int alisdk_openaccount_message_10004_message = 0x000058c9;
        public static final int alisdk_openaccount_message_10004_name = 0x000058ca;
        public static final int alisdk_openaccount_message_10004_type = 0x000058cb;
        public static final int alisdk_openaccount_message_10010_action = 0x000058cc;
        public static final int alisdk_openaccount_message_10010_message = 0x000058cd;
        public static final int alisdk_openaccount_message_10010_name = 0x000058ce;
        public static final int alisdk_openaccount_message_10010_type = 0x000058cf;
        public static final int alisdk_openaccount_message_10011_action = 0x000058d0;
        public static final int alisdk_openaccount_message_10011_message = 0x000058d1;
        public static final int alisdk_openaccount_message_10011_name = 0x000058d2;
        public static final int alisdk_openaccount_message_10011_type = 0x000058d3;
        public static final int alisdk_openaccount_message_10012_action = 0x000058d4;
        public static final int alisdk_openaccount_message_10012_message = 0x000058d5;
        public static final int alisdk_openaccount_message_10012_name = 0x000058d6;
        public static final int alisdk_openaccount_message_10012_type = 0x000058d7;
        public static final int alisdk_openaccount_message_10013_action = 0x000058d8;
        public static final int alisdk_openaccount_message_10013_message = 0x000058d9;
        public static final int alisdk_openaccount_message_10013_name = 0x000058da;
        public static final int alisdk_openaccount_message_10013_type = 0x000058db;
        public static final int alisdk_openaccount_message_10014_action = 0x000058dc;
        public static final int alisdk_openaccount_message_10014_message = 0x000058dd;
        public static final int alisdk_openaccount_message_10014_name = 0x000058de;
        public static final int alisdk_openaccount_message_10014_type = 0x000058df;
        /**
         * The 10016 group has only _action, _message and _type, with no _name field. Its three
         * values run 0x58e0 to 0x58e2, and the next group starts at 0x58e3. Code that looks up a
         * _name field for 10016 by identifier will not compile.
         */
        public static final int alisdk_openaccount_message_10016_action = 0x000058e0;
        public static final int alisdk_openaccount_message_10016_message = 0x000058e1;
        public static final int alisdk_openaccount_message_10016_type = 0x000058e2;
        public static final int alisdk_openaccount_message_10017_action = 0x000058e3;
        public static final int alisdk_openaccount_message_10017_message = 0x000058e4;
        public static final int alisdk_openaccount_message_10017_name = 0x000058e5;
        public static final int alisdk_openaccount_message_10017_type = 0x000058e6;
        public static final int alisdk_openaccount_message_10018_action = 0x000058e7;
        public static final int alisdk_openaccount_message_10018_message = 0x000058e8;
        public static final int alisdk_openaccount_message_10018_name = 0x000058e9;
        public static final int alisdk_openaccount_message_10018_type = 0x000058ea;
        public static final int alisdk_openaccount_message_10019_action = 0x000058eb;
        public static final int alisdk_openaccount_message_10019_message = 0x000058ec;
        public static final int alisdk_openaccount_message_10019_name = 0x000058ed;
        public static final int alisdk_openaccount_message_10019_type = 0x000058ee;
        public static final int alisdk_openaccount_message_10020_action = 0x000058ef;
        public static final int alisdk_openaccount_message_10020_message = 0x000058f0;
        public static final int alisdk_openaccount_message_10020_name = 0x000058f1;
        public static final int alisdk_openaccount_message_10020_type = 0x000058f2;
        public static final int alisdk_openaccount_message_10022_action = 0x000058f3;
        public static final int alisdk_openaccount_message_10022_message = 0x000058f4;
        public static final int alisdk_openaccount_message_10022_name = 0x000058f5;
        public static final int alisdk_openaccount_message_10022_type = 0x000058f6;
        public static final int alisdk_openaccount_message_10023_action = 0x000058f7;
        public static final int alisdk_openaccount_message_10023_message = 0x000058f8;
        public static final int alisdk_openaccount_message_10023_name = 0x000058f9;
        public static final int alisdk_openaccount_message_10023_type = 0x000058fa;
        public static final int alisdk_openaccount_message_10024_action = 0x000058fb;
        public static final int alisdk_openaccount_message_10024_message = 0x000058fc;
        public static final int alisdk_openaccount_message_10024_name = 0x000058fd;
        public static final int alisdk_openaccount_message_10024_type = 0x000058fe;
        public static final int alisdk_openaccount_message_10025_action = 0x000058ff;
        public static final int alisdk_openaccount_message_10025_message = 0x00005900;
        public static final int alisdk_openaccount_message_10025_name = 0x00005901;
        public static final int alisdk_openaccount_message_10025_type = 0x00005902;
        public static final int alisdk_openaccount_message_10026_action = 0x00005903;
        public static final int alisdk_openaccount_message_10026_message = 0x00005904;
        public static final int alisdk_openaccount_message_10026_name = 0x00005905;
        public static final int alisdk_openaccount_message_10026_type = 0x00005906;
        public static final int alisdk_openaccount_message_10040_action = 0x00005907;
        public static final int alisdk_openaccount_message_10040_message = 0x00005908;
        public static final int alisdk_openaccount_message_10040_name = 0x00005909;
        public static final int alisdk_openaccount_message_10040_type = 0x0000590a;
        public static final int alisdk_openaccount_message_10041_action = 0x0000590b;
        public static final int alisdk_openaccount_message_10041_message = 0x0000590c;
        public static final int alisdk_openaccount_message_10041_name = 0x0000590d;
        public static final int alisdk_openaccount_message_10041_type = 0x0000590e;
        /**
         * The groups are not in numeric order of their message numbers: 100 follows 10041, and 10_
         * follows 10103. Search by exact name rather than assuming a sorted position. A new entry
         * placed by numeric value would not match the order used here.
         */
        public static final int alisdk_openaccount_message_100_action = 0x0000590f;
        public static final int alisdk_openaccount_message_100_message = 0x00005910;
        public static final int alisdk_openaccount_message_100_name = 0x00005911;
        public static final int alisdk_openaccount_message_100_type = 0x00005912;
        public static final int alisdk_openaccount_message_10100_action = 0x00005913;
        public static final int alisdk_openaccount_message_10100_message = 0x00005914;
        public static final int alisdk_openaccount_message_10100_name = 0x00005915;
        public static final int alisdk_openaccount_message_10100_type = 0x00005916;
        public static final int alisdk_openaccount_message_10101_action = 0x00005917;
        public static final int alisdk_openaccount_message_10101_message = 0x00005918;
        public static final int alisdk_openaccount_message_10101_name = 0x00005919;
        public static final int alisdk_openaccount_message_10101_type = 0x0000591a;
        public static final int alisdk_openaccount_message_10102_action = 0x0000591b;
        public static final int alisdk_openaccount_message_10102_message = 0x0000591c;
        public static final int alisdk_openaccount_message_10102_name = 0x0000591d;
        public static final int alisdk_openaccount_message_10102_type = 0x0000591e;
        public static final int alisdk_openaccount_message_10103_action = 0x0000591f;
        public static final int alisdk_openaccount_message_10103_message = 0x00005920;
        public static final int alisdk_openaccount_message_10103_name = 0x00005921;
        public static final int alisdk_openaccount_message_10103_type = 0x00005922;
        public static final int alisdk_openaccount_message_10_action = 0x00005923;
        public static final int alisdk_openaccount_message_10_message = 0x00005924;
        public static final int alisdk_openaccount_message_10_name = 0x00005925;
        public static final int alisdk_openaccount_message_10_type = 0x00005926;
        public static final int alisdk_openaccount_message_11_action = 0x00005927;
        public static final int alisdk_openaccount_message_11_message = 0x00005928;
        public static final int alisdk_openaccount_message_11_name = 0x00005929;
        public static final int alisdk_openaccount_message_11_type = 0x0000592a;
        public static final int alisdk_openaccount_message_12_action = 0x0000592b;
        public static final int alisdk_openaccount_message_12_message = 0x0000592c;
        public static final int alisdk_openaccount_message_12_name = 0x0000592d;
        public static final int alisdk_openaccount_message_12_type = 0x0000592e;
        public static final int alisdk_openaccount_message_14_action = 0x0000592f;
        public static final int alisdk_openaccount_message_14_message = 0x00005930;
        public static final int alisdk_openaccount_message_14_name = 0x00005931;
        public static final int alisdk_openaccount_message_14_type = 0x00005932;
        public static final int alisdk_openaccount_message_17_action = 0x00005933;
        public static final int alisdk_openaccount_message_17_message = 0x00005934;
        public static final int alisdk_openaccount_message_17_name = 0x00005935;
        public static final int alisdk_openaccount_message_17_type = 0x00005936;
        public static final int alisdk_openaccount_message_18_action = 0x00005937;
        public static final int alisdk_openaccount_message_18_message = 0x00005938;
        public static final int alisdk_openaccount_message_18_name = 0x00005939;
        public static final int alisdk_openaccount_message_18_type = 0x0000593a;
        public static final int alisdk_openaccount_message_26107_action = 0x0000593b;
        public static final int alisdk_openaccount_message_26107_message = 0x0000593c;
        public static final int alisdk_openaccount_message_26107_name = 0x0000593d;
        public static final int alisdk_openaccount_message_26107_type = 0x0000593e;
        public static final int alisdk_openaccount_message_561_action = 0x0000593f;
        public static final int alisdk_openaccount_message_561_message = 0x00005940;
        public static final int alisdk_openaccount_message_561_name = 0x00005941;
        public static final int alisdk_openaccount_message_561_type = 0x00005942;
        public static final int alisdk_openaccount_message_562_action = 0x00005943;
        public static final int alisdk_openaccount_message_562_message = 0x00005944;
        public static final int alisdk_openaccount_message_562_name = 0x00005945;
        public static final int alisdk_openaccount_message_562_type = 0x00005946;
        /**
         * Groups 701 to 705 each have three fields, _action, _message and _type, with no _name.
         * Each group therefore spans three values instead of four: 701 spans 0x5947 to 0x5949, and
         * 702 starts at 0x594a.
         */
        public static final int alisdk_openaccount_message_701_action = 0x00005947;
        public static final int alisdk_openaccount_message_701_message = 0x00005948;
        public static final int alisdk_openaccount_message_701_type = 0x00005949;
        public static final int alisdk_openaccount_message_702_action = 0x0000594a;
        public static final int alisdk_openaccount_message_702_message = 0x0000594b;
        public static final int alisdk_openaccount_message_702_type = 0x0000594c;
        public static final int alisdk_openaccount_message_703_action = 0x0000594d;
        public static final int alisdk_openaccount_message_703_message = 0x0000594e;
        public static final int alisdk_openaccount_message_703_type = 0x0000594f;
        public static final int alisdk_openaccount_message_704_action = 0x00005950;
        public static final int alisdk_openaccount_message_704_message = 0x00005951;
        public static final int alisdk_openaccount_message_704_type = 0x00005952;
        public static final int alisdk_openaccount_message_705_action = 0x00005953;
        public static final int alisdk_openaccount_message_705_message = 0x00005954;
        public static final int alisdk_openaccount_message_705_type = 0x00005955;
        public static final int alisdk_openaccount_message_951_action = 0x00005956;
        public static final int alisdk_openaccount_message_951_message = 0x00005957;
        public static final int alisdk_openaccount_message_951_name = 0x00005958;
        public static final int alisdk_openaccount_message_951_type = 0x00005959;
        public static final int alisdk_openaccount_message_952_action = 0x0000595a;
        public static final int alisdk_openaccount_message_952_message = 0x0000595b;
        public static final int alisdk_openaccount_message_952_name = 0x0000595c;
        public static final int alisdk_openaccount_message_952_type = 0x0000595d;
        /**
         * This is the only alisdk_openaccount_message_default_ field, and it has just an _action
         * suffix. There is no default _message, _name or _type constant in this class.
         */
        public static final int alisdk_openaccount_message_default_action = 0x0000595e;
        /**
         * Short unprefixed names such as allow, am, auto, back and beta sit in the same namespace
         * as the long prefixed ones. A new field must not reuse any existing identifier, since
         * Java allows only one field per name in a class.
         */
        public static final int allow = 0x0000595f;
        public static final int alog_system = 0x00005960;
        public static final int already_expanded = 0x00005961;
        public static final int am = 0x00005962;
        public static final int amex_short = 0x00005963;
        public static final int an_unknown_error = 0x00005964;
        /**
         * The anythink_ group occupies 0x5965 to 0x59a2, which is 62 consecutive values. Its
         * entries are spread over several sub-prefixes such as basead, cm_feedback,
         * confirm_dialog, myoffer, reward and splash.
         */
        public static final int anythink_basead_ad_text = 0x00005965;
        public static final int anythink_basead_click_empty = 0x00005966;
        public static final int anythink_basead_click_fail = 0x00005967;
        public static final int anythink_cm_feedback_btn_text = 0x00005968;
        public static final int anythink_cm_feedback_dialog_close_close = 0x00005969;
        public static final int anythink_cm_feedback_dialog_close_submit = 0x0000596a;
        public static final int anythink_cm_feedback_dialog_content_balck_screen = 0x0000596b;
        public static final int anythink_cm_feedback_dialog_content_cnr = 0x0000596c;
        public static final int anythink_cm_feedback_dialog_content_other = 0x0000596d;
        public static final int anythink_cm_feedback_dialog_content_stuck = 0x0000596e;
        public static final int anythink_cm_feedback_dialog_title = 0x0000596f;
        public static final int anythink_confirm_dialog_application_permission = 0x00005970;
        public static final int anythink_confirm_dialog_download_now = 0x00005971;
        public static final int anythink_confirm_dialog_give_up = 0x00005972;
        public static final int anythink_confirm_dialog_privacy_agreement = 0x00005973;
        public static final int anythink_confirm_dialog_publisher = 0x00005974;
        public static final int anythink_confirm_dialog_version = 0x00005975;
        public static final int anythink_dynamic_view_install_text = 0x00005976;
        public static final int anythink_dynamic_view_open_text = 0x00005977;
        public static final int anythink_dynamic_view_view_text = 0x00005978;
        public static final int anythink_interstitial_text_loading_default = 0x00005979;
        public static final int anythink_myoffer_cta_install_now = 0x0000597a;
        public static final int anythink_myoffer_cta_learn_more = 0x0000597b;
        public static final int anythink_myoffer_feedback_abnormal = 0x0000597c;
        public static final int anythink_myoffer_feedback_black_white_screen = 0x0000597d;
        public static final int anythink_myoffer_feedback_can_not_close = 0x0000597e;
        public static final int anythink_myoffer_feedback_fraud_ads = 0x0000597f;
        public static final int anythink_myoffer_feedback_hint = 0x00005980;
        public static final int anythink_myoffer_feedback_induce_click = 0x00005981;
        public static final int anythink_myoffer_feedback_not_interesting = 0x00005982;
        public static final int anythink_myoffer_feedback_plagiarism = 0x00005983;
        public static final int anythink_myoffer_feedback_report = 0x00005984;
        public static final int anythink_myoffer_feedback_submit = 0x00005985;
        public static final int anythink_myoffer_feedback_suggestion = 0x00005986;
        public static final int anythink_myoffer_feedback_text = 0x00005987;
        public static final int anythink_myoffer_feedback_video_freeze = 0x00005988;
        public static final int anythink_myoffer_feedback_violation_of_laws = 0x00005989;
        public static final int anythink_myoffer_feedback_vulgar_porn = 0x0000598a;
        public static final int anythink_myoffer_panel_permission = 0x0000598b;
        public static final int anythink_myoffer_panel_privacy = 0x0000598c;
        public static final int anythink_myoffer_panel_version = 0x0000598d;
        public static final int anythink_myoffer_reward_exit_confirm_continue = 0x0000598e;
        public static final int anythink_myoffer_reward_exit_confirm_give_up = 0x0000598f;
        public static final int anythink_myoffer_reward_exit_confirm_msg = 0x00005990;
        public static final int anythink_myoffer_shake_desc = 0x00005991;
        public static final int anythink_myoffer_shake_full_title = 0x00005992;
        public static final int anythink_myoffer_shake_full_title2 = 0x00005993;
        public static final int anythink_myoffer_shake_simple_title = 0x00005994;
        public static final int anythink_myoffer_shake_simple_title2 = 0x00005995;
        public static final int anythink_myoffer_shake_title = 0x00005996;
        public static final int anythink_myoffer_splash_skip_text = 0x00005997;
        public static final int anythink_reward_appdesc = 0x00005998;
        public static final int anythink_reward_apptitle = 0x00005999;
        public static final int anythink_reward_clickable_cta_btntext = 0x0000599a;
        public static final int anythink_reward_endcard_ad = 0x0000599b;
        public static final int anythink_reward_endcard_vast_notice = 0x0000599c;
        public static final int anythink_reward_install = 0x0000599d;
        public static final int anythink_reward_video_view_reward_time_complete = 0x0000599e;
        public static final int anythink_reward_video_view_reward_time_left = 0x0000599f;
        public static final int anythink_splash_count_time_can_skip = 0x000059a0;
        public static final int anythink_splash_count_time_can_skip_not = 0x000059a1;
        public static final int anythink_splash_count_time_can_skip_s = 0x000059a2;
        public static final int app_name = 0x000059a3;
        public static final int appbar_scrolling_view_behavior = 0x000059a4;
        /**
         * Names in this stretch use camelCase, for example appealDetailsTime, while most others
         * use underscores. Callers depend on the exact case, because Java identifiers are
         * case-sensitive: appealDetailsTime and appealdetailstime would be different fields.
         */
        public static final int appealDetailsTime = 0x000059a5;
        public static final int appealDetailsTitle = 0x000059a6;
        public static final int appealDetailsType = 0x000059a7;
        public static final int appealSubmitFail = 0x000059a8;
        public static final int appealsAddSuccess = 0x000059a9;
        public static final int appealsCmpContactemail = 0x000059aa;
        public static final int appealsCmpContactphone = 0x000059ab;
        public static final int appealsContact = 0x000059ac;
        public static final int appealsDescripeNull = 0x000059ad;
        public static final int appealsError = 0x000059ae;
        public static final int appealsNoneNull = 0x000059af;
        /**
         * appid and appname2 are plain int constants like the rest. Their value is only a position
         * in this sequence (0x59b0 and 0x59b1), not the text they name.
         */
        public static final int appid = 0x000059b0;
        public static final int appname2 = 0x000059b1;
        public static final int articles_list_fragment_error_message = 0x000059b2;
        public static final int articles_list_fragment_no_articles_found = 0x000059b3;
        public static final int ask_request_list_failed_request_message = 0x000059b4;
        public static final int auth_photos_disable_alanTitle = 0x000059b5;
        public static final int authority_management = 0x000059b6;
        public static final int authorization_fail = 0x000059b7;
        public static final int authorization_success = 0x000059b8;
        public static final int auto = 0x000059b9;
        public static final int back = 0x000059ba;
        public static final int backup_download_completed = 0x000059bb;
        public static final int backup_unsave = 0x000059bc;
        public static final int banner_app_name = 0x000059bd;
        public static final int beizi_cancel = 0x000059be;
        public static final int beizi_confirm = 0x000059bf;
        public static final int bell = 0x000059c0;
        public static final int bell_call = 0x000059c1;
        public static final int bell_electronic = 0x000059c2;
        public static final int bell_mechanical = 0x000059c3;
        public static final int bell_occupied = 0x000059c4;
        public static final int bell_timeRing = 0x000059c5;
        public static final int bell_type = 0x000059c6;
        public static final int bell_video = 0x000059c7;
        /**
         * The belvedere_ entries span 0x59c8 to 0x59d8, which is 17 consecutive values.
         * belvedere_sdk_fpa_suffix_v2 has its own slot, 0x59d2, within that run.
         */
        public static final int belvedere_dialog_camera = 0x000059c8;
        public static final int belvedere_dialog_gallery = 0x000059c9;
        public static final int belvedere_fam_desc_collapse_fam = 0x000059ca;
        public static final int belvedere_fam_desc_expand_fam = 0x000059cb;
        public static final int belvedere_fam_desc_open_gallery = 0x000059cc;
        public static final int belvedere_fam_desc_open_google_photos = 0x000059cd;
        public static final int belvedere_image_stream_file_too_large = 0x000059ce;
        public static final int belvedere_image_stream_title = 0x000059cf;
        public static final int belvedere_image_stream_unknown_app = 0x000059d0;
        public static final int belvedere_permissions_denied = 0x000059d1;
        public static final int belvedere_sdk_fpa_suffix_v2 = 0x000059d2;
        public static final int belvedere_stream_item_camera_tile_desc = 0x000059d3;
        public static final int belvedere_stream_item_select_file_desc = 0x000059d4;
        public static final int belvedere_stream_item_select_image_desc = 0x000059d5;
        public static final int belvedere_stream_item_unselect_file_desc = 0x000059d6;
        public static final int belvedere_stream_item_unselect_image_desc = 0x000059d7;
        public static final int belvedere_toolbar_desc_collapse = 0x000059d8;
        public static final int beta = 0x000059d9;
        public static final int binding = 0x000059da;
        public static final int binding_failure = 0x000059db;
        public static final int binding_mobile_phone = 0x000059dc;
        public static final int binding_success = 0x000059dd;
        public static final int binding_wait = 0x000059de;
        public static final int black_and_white = 0x000059df;
        public static final int blank_ad = 0x000059e0;
        public static final int bottom_sheet_behavior = 0x000059e1;
        public static final int bottomsheet_action_expand_halfway = 0x000059e2;
        public static final int bright = 0x000059e3;
        public static final int btn_line_login = 0x000059e4;
        public static final int bugUrl = 0x000059e5;
        public static final int bundle_size = 0x000059e6;
        public static final int bundle_version = 0x000059e7;
        public static final int button_apply = 0x000059e8;
        /**
         * This is the highest value in the class, 0x59e9. A field appended after it would take
         * 0x59ea to keep the run gap-free. Inserting a field anywhere earlier shifts every later
         * value by one, and every class that read the old values must then be recompiled.
         */
        public static final int button_apply_default = 0x000059e9;
    }
}
