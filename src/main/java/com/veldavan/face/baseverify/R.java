package com.veldavan.face.baseverify;

public final class R {
    private R() {
    }

    public static final class array {
        public static int type_list = 2130903041;

        private array() {
        }
    }

    public static final class attr {
        public static int dtf_face_background_color = 2130968916;
        public static int dtf_face_color_bg_width = 2130968917;
        public static int dtf_face_end_angle = 2130968918;
        public static int dtf_face_gradient_color_end = 2130968919;
        public static int dtf_face_gradient_color_start = 2130968920;
        public static int dtf_face_max = 2130968921;
        public static int dtf_face_progress_shader = 2130968922;
        public static int dtf_face_round_color = 2130968923;
        public static int dtf_face_round_progress_color = 2130968924;
        public static int dtf_face_round_width = 2130968925;
        public static int dtf_face_start_angle = 2130968926;
        public static int dtf_face_style = 2130968927;
        public static int dtf_face_text_color = 2130968928;
        public static int dtf_face_text_is_displayable = 2130968929;
        public static int dtf_face_text_size = 2130968930;
        public static int dtf_face_use_xml = 2130968931;
        public static int holeHCenter = 2130969080;
        public static int holeHeight = 2130969081;
        public static int holeLeft = 2130969082;
        public static int holeTop = 2130969083;
        public static int holeVCenter = 2130969084;
        public static int holeWidth = 2130969085;
        public static int useXml = 2130969668;

        private attr() {
        }
    }

    public static final class color {
        public static int dtf_dialog_cancel_color = 2131099754;
        public static int dtf_dialog_confirm_color = 2131099755;
        public static int dtf_dialog_msg_color = 2131099756;
        public static int dtf_dialog_title_color = 2131099757;
        public static int dtf_face_liveness_color = 2131099758;
        public static int dtf_face_message_code_bg_color = 2131099759;
        public static int dtf_face_message_code_color = 2131099760;
        public static int dtf_face_notice_bg_color = 2131099761;
        public static int dtf_face_notice_txt_color = 2131099762;
        public static int dtf_face_submit_txt_color = 2131099763;
        public static int dtf_guide_permission_toast_bg = 2131099764;
        public static int dtf_guide_permission_toast_msg_color = 2131099765;
        public static int dtf_guide_permission_toast_title_color = 2131099766;

        private color() {
        }
    }

    public static final class dimen {
        public static int dtf_comm_action_bar_height = 2131165340;
        public static int dtf_comm_normal_font_size = 2131165347;
        public static int dtf_comm_normal_mid_font_size = 2131165348;
        public static int dtf_comm_normal_small2_font_size = 2131165349;
        public static int dtf_comm_normal_small_font_size = 2131165350;
        public static int dtf_comm_title_font_size = 2131165354;
        public static int dtf_face_message_code_alpha = 2131165361;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int dtf_alert_round_shape = 2131230833;
        public static int dtf_custom_toast_shape = 2131230835;

        private drawable() {
        }
    }

    public static final class id {
        public static int ZFACE_FILL = 2131296270;
        public static int ZFACE_STROKE = 2131296271;
        public static int bar_title = 2131296372;
        public static int comm_alert_button_1 = 2131296416;
        public static int comm_alert_button_2 = 2131296417;
        public static int comm_alert_cancel = 2131296418;
        public static int comm_alert_confirm = 2131296419;
        public static int comm_alert_confirm1 = 2131296420;
        public static int comm_alert_message_text = 2131296421;
        public static int comm_alert_title_text = 2131296422;
        public static int comm_background_shadow = 2131296423;
        public static int face_notice_view = 2131296492;
        public static int fl_webview_container = 2131296508;
        public static int iOSLoadingView = 2131296530;
        public static int iv_custom_icon = 2131296553;
        public static int iv_notice_icon = 2131296555;
        public static int ll_container = 2131296578;
        public static int ll_notice = 2131296579;
        public static int loading_container = 2131296581;
        public static int loading_title_bar = 2131296582;
        public static int loading_view = 2131296583;
        public static int message_box_overlay = 2131296607;
        public static int ocr_take_photo_require_page = 2131296692;
        public static int permission_toast_view = 2131296714;
        public static int process_loading_text = 2131296724;
        public static int rl_permission_toast = 2131296741;
        public static int title_back = 2131296854;
        public static int title_close = 2131296855;
        public static int toyger_face_eye_loading_page = 2131296866;
        public static int txt_content = 2131296881;
        public static int txt_notice = 2131296885;
        public static int txt_title = 2131296893;
        public static int web_progress_bar = 2131296916;

        private id() {
        }
    }

    public static final class layout {
        public static int dtf_comm_alert_layout = 2131492924;
        public static int dtf_custom_toast = 2131492925;
        public static int dtf_fragment_face_loading = 2131492928;
        public static int dtf_layout_loading = 2131492931;
        public static int layout_notice = 2131492944;
        public static int view_stub_notice = 2131493022;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int dtf_back_arrow = 2131558404;
        public static int dtf_face_black_close = 2131558409;

        private mipmap() {
        }
    }

    public static final class string {
        public static int dtf_audio_permission_open_hint = 2131689551;
        public static int dtf_camera_permission_open_hint = 2131689560;
        public static int dtf_face_message_box_title_failed = 2131689565;
        public static int dtf_face_processing = 2131689570;
        public static int dtf_message_box_btn_cancel_tip = 2131689577;
        public static int dtf_message_box_btn_confirm = 2131689578;
        public static int dtf_message_box_btn_exit = 2131689579;
        public static int dtf_message_box_btn_i_know = 2131689580;
        public static int dtf_message_box_btn_ok_tip = 2131689581;
        public static int dtf_message_box_message_exit_tip = 2131689586;
        public static int dtf_message_box_message_network = 2131689587;
        public static int dtf_message_box_message_not_support = 2131689588;
        public static int dtf_message_box_title_exit_tip = 2131689597;
        public static int dtf_message_box_title_network = 2131689598;
        public static int dtf_message_box_title_not_support = 2131689599;
        public static int dtf_multi_lan_download_url = 2131689606;
        public static int dtf_permission_audio = 2131689672;
        public static int dtf_permission_camera = 2131689673;
        public static int dtf_permission_content = 2131689674;
        public static int dtf_permission_screen_record = 2131689675;
        public static int dtf_permission_sdk_name = 2131689676;
        public static int dtf_permission_setting = 2131689677;
        public static int dtf_permission_setting_refuse = 2131689678;
        public static int dtf_permission_title = 2131689679;
        public static int dtf_permission_warm_tip = 2131689680;
        public static int dtf_wish_dlg_exit = 2131689693;
        public static int dtf_wish_dlg_exit_cancel = 2131689694;
        public static int dtf_wish_dlg_exit_msg = 2131689695;
        public static int dtf_wish_dlg_exit_title = 2131689696;
        public static int dtf_wish_message_box_message_permission_not_granted = 2131689707;
        public static int dtf_wish_message_box_message_screen_not_support = 2131689708;
        public static int dtf_wish_message_box_message_space_not_enough = 2131689709;
        public static int dtf_wish_message_box_message_system_not_support = 2131689710;
        public static int dtf_wish_message_box_title_failed = 2131689711;
        public static int dtf_wish_message_box_title_sys_not_support = 2131689712;
        public static int face_guide_url = 2131689726;

        private string() {
        }
    }

    public static final class style {
        public static int DtfToygerLoadingAppTheme = 2131755295;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] DtfCircleHoleView = {2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969668};
        public static int DtfCircleHoleView_holeHCenter = 0;
        public static int DtfCircleHoleView_holeHeight = 1;
        public static int DtfCircleHoleView_holeLeft = 2;
        public static int DtfCircleHoleView_holeTop = 3;
        public static int DtfCircleHoleView_holeVCenter = 4;
        public static int DtfCircleHoleView_holeWidth = 5;
        public static int DtfCircleHoleView_useXml = 6;
        public static int[] dtf_face_round_progressBar = {2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968931};
        public static int dtf_face_round_progressBar_dtf_face_background_color = 0;
        public static int dtf_face_round_progressBar_dtf_face_color_bg_width = 1;
        public static int dtf_face_round_progressBar_dtf_face_end_angle = 2;
        public static int dtf_face_round_progressBar_dtf_face_gradient_color_end = 3;
        public static int dtf_face_round_progressBar_dtf_face_gradient_color_start = 4;
        public static int dtf_face_round_progressBar_dtf_face_max = 5;
        public static int dtf_face_round_progressBar_dtf_face_progress_shader = 6;
        public static int dtf_face_round_progressBar_dtf_face_round_color = 7;
        public static int dtf_face_round_progressBar_dtf_face_round_progress_color = 8;
        public static int dtf_face_round_progressBar_dtf_face_round_width = 9;
        public static int dtf_face_round_progressBar_dtf_face_start_angle = 10;
        public static int dtf_face_round_progressBar_dtf_face_style = 11;
        public static int dtf_face_round_progressBar_dtf_face_text_color = 12;
        public static int dtf_face_round_progressBar_dtf_face_text_is_displayable = 13;
        public static int dtf_face_round_progressBar_dtf_face_text_size = 14;
        public static int dtf_face_round_progressBar_dtf_face_use_xml = 15;

        private styleable() {
        }
    }
}
