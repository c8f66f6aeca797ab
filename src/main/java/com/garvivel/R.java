package com.garvivel;

public final class R {
    private R() {
    }

    public static final class color {
        public static int primary_dark = 2131100267;

        private color() {
        }
    }

    public static final class drawable {
        public static int launch_screen = 2131230860;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131230890;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131230891;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131230892;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131230893;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131230894;
        public static int node_modules_reactnativeratings_dist_images_star = 2131230895;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230896;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230897;
        public static int rn_edit_text_material = 2131230911;
        public static int src_assets_img_about_advantage_comadvan_top_bg = 2131230912;
        public static int src_assets_img_about_contact_contact_us_top_bg_icon = 2131230913;
        public static int src_assets_img_about_contact_contact_us_top_content_bg = 2131230914;
        public static int src_assets_img_about_contact_contact_us_top_title_bg = 2131230915;
        public static int src_assets_img_about_contact_contactus_top_bg = 2131230916;
        public static int src_assets_img_about_culture_fifthline = 2131230917;
        public static int src_assets_img_about_culture_firstline = 2131230918;
        public static int src_assets_img_about_culture_fourthline = 2131230919;
        public static int src_assets_img_about_culture_hezuo = 2131230920;
        public static int src_assets_img_about_culture_safe = 2131230921;
        public static int src_assets_img_about_culture_secondline = 2131230922;
        public static int src_assets_img_about_culture_service = 2131230923;
        public static int src_assets_img_about_culture_shiming = 2131230924;
        public static int src_assets_img_about_culture_shouxin = 2131230925;
        public static int src_assets_img_about_culture_thirdline = 2131230926;
        public static int src_assets_img_about_culture_topbg = 2131230927;
        public static int src_assets_img_about_joinus_aboutjoinustopbg = 2131230928;
        public static int src_assets_img_about_joinus_address_icon = 2131230929;
        public static int src_assets_img_about_joinus_email_icon = 2131230930;
        public static int src_assets_img_about_joinus_phone_icon = 2131230931;
        public static int src_assets_img_bottom_buy = 2131230932;
        public static int src_assets_img_bottom_buyactive = 2131230933;
        public static int src_assets_img_bottom_home = 2131230934;
        public static int src_assets_img_bottom_homeactive = 2131230935;
        public static int src_assets_img_bottom_message = 2131230936;
        public static int src_assets_img_bottom_messageactive = 2131230937;
        public static int src_assets_img_bottom_mine = 2131230938;
        public static int src_assets_img_bottom_mineactive = 2131230939;
        public static int src_assets_img_bottom_sell = 2131230940;
        public static int src_assets_img_bottom_sellactive = 2131230941;
        public static int src_assets_img_common_declare = 2131230942;
        public static int src_assets_img_common_declarelogo = 2131230943;
        public static int src_assets_img_common_nodata = 2131230944;
        public static int src_assets_img_game_more = 2131230945;
        public static int src_assets_img_goods_border = 2131230946;
        public static int src_assets_img_goods_buy = 2131230947;
        public static int src_assets_img_goods_detail_bg = 2131230948;
        public static int src_assets_img_goods_detail_collect_1 = 2131230949;
        public static int src_assets_img_goods_detail_collect_2 = 2131230950;
        public static int src_assets_img_goods_detail_guarantee = 2131230951;
        public static int src_assets_img_goods_detail_kefu_btn = 2131230952;
        public static int src_assets_img_goods_detail_noguarantee = 2131230953;
        public static int src_assets_img_goods_detail_uploadbyadmin = 2131230954;
        public static int src_assets_img_goods_detail_uploadbyuser = 2131230955;
        public static int src_assets_img_goods_title = 2131230956;
        public static int src_assets_img_guarantee_title = 2131230957;
        public static int src_assets_img_home_filter = 2131230958;
        public static int src_assets_img_home_headbg = 2131230959;
        public static int src_assets_img_home_menu_aqbz = 2131230960;
        public static int src_assets_img_home_menu_dbzj = 2131230961;
        public static int src_assets_img_home_menu_gywm = 2131230962;
        public static int src_assets_img_home_menu_jyxz = 2131230963;
        public static int src_assets_img_home_menu_zhjy = 2131230964;
        public static int src_assets_img_mine_aboutus = 2131230965;
        public static int src_assets_img_mine_bg = 2131230966;
        public static int src_assets_img_mine_buy = 2131230967;
        public static int src_assets_img_mine_ca_camera = 2131230968;
        public static int src_assets_img_mine_ca_positive = 2131230969;
        public static int src_assets_img_mine_ca_reverse = 2131230970;
        public static int src_assets_img_mine_companionauth = 2131230971;
        public static int src_assets_img_mine_dealnote = 2131230972;
        public static int src_assets_img_mine_defaultavatar = 2131230973;
        public static int src_assets_img_mine_feedback = 2131230974;
        public static int src_assets_img_mine_law = 2131230975;
        public static int src_assets_img_mine_renzhengzhongxin = 2131230976;
        public static int src_assets_img_mine_safe = 2131230977;
        public static int src_assets_img_mine_sell = 2131230978;
        public static int src_assets_img_mine_settings = 2131230979;
        public static int src_assets_img_notice_notice_sub_title_bg = 2131230980;
        public static int src_assets_img_notice_notice_top_bg = 2131230981;
        public static int src_assets_img_security_law = 2131230982;
        public static int src_assets_img_sellaccount_sell_account_top_bg = 2131230983;
        public static int src_assets_img_sellaccount_sell_account_top_right_icon = 2131230984;
        public static int src_assets_img_social_pyq = 2131230985;
        public static int src_assets_img_social_wechat = 2131230986;
        public static int src_assets_img_title_sharpcornertitle = 2131230987;
        public static int src_assets_img_trading_advance_purchase_buzhou_bg = 2131230988;
        public static int src_assets_img_trading_advance_purchase_danbao_title_bg = 2131230989;
        public static int src_assets_img_trading_advance_purchase_find_back_pei_chang = 2131230990;
        public static int src_assets_img_trading_advance_purchase_logo = 2131230991;
        public static int src_assets_img_trading_advance_purchase_process_item_bg = 2131230992;
        public static int src_assets_img_trading_advance_purchase_top_bg = 2131230993;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361845;

        private integer() {
        }
    }

    public static final class layout {
        public static int launch_screen = 2131492943;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558435;
        public static int ic_launcher_round = 2131558436;

        private mipmap() {
        }
    }

    public static final class string {
        public static int API_URL = 2131689472;
        public static int APP_NAME = 2131689473;
        public static int CDN_URL = 2131689474;
        public static int IM_API_ADDR = 2131689475;
        public static int IM_WS_ADDR = 2131689476;
        public static int VERSION_CODE = 2131689477;
        public static int VERSION_NAME = 2131689478;
        public static int app_name = 2131689511;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131755018;

        private style() {
        }
    }
}
