package com.game.sdk_demo;

public final class R {

    public static final class style {

        public static final int AppBaseTheme = 2130968576;
        public static final int AppTheme = 2130968577;
        public static final int DcSdk_ProgressDialog = 2130968578;
        public static final int Push_ActDialog = 2130968579;
        public static final int hwpush_NoActionBar = 2130968580;
        public static final int myCorDialog = 2130968581;
        public static final int webAlertDialogCustom = 2130968582;
        public static final int webdialog = 2130968583;
    }

    public static final class string {

        public static final int cloudpush_app_name = 2131099648;
        public static final int hwpush_cancel = 2131099649;
        public static final int hwpush_collect = 2131099650;
        public static final int hwpush_collect_tip = 2131099651;
        public static final int hwpush_collect_tip_known = 2131099652;
        public static final int hwpush_delete = 2131099653;
        public static final int hwpush_deltitle = 2131099654;
        public static final int hwpush_dialog_limit_message = 2131099655;
        public static final int hwpush_dialog_limit_ok = 2131099656;
        public static final int hwpush_dialog_limit_title = 2131099657;
        public static final int hwpush_forward = 2131099658;
        public static final int hwpush_goback = 2131099659;
        public static final int hwpush_loading_title = 2131099660;
        public static final int hwpush_msg_collect = 2131099661;
        public static final int hwpush_msg_favorites = 2131099662;
        public static final int hwpush_no_collection = 2131099663;
        public static final int hwpush_refresh = 2131099664;
        public static final int hwpush_request_provider_permission = 2131099665;
        public static final int hwpush_richmedia = 2131099666;
        public static final int hwpush_selectall = 2131099667;
        public static final int hwpush_unselectall = 2131099668;
        public static final int hwpush_ability_value = 2131099670;
    }

    public static final class plurals {
        public static final int hwpush_delete_tip = 2131034112;
    }

    public static final class layout {
        public static final int dcsdk_push_h5_dialog_v2 = 2130903040;
        public static final int dcsdk_push_web_dialog_v2 = 2130903041;
        public static final int dcsdk_tips_confim_button_layout_v2 = 2130903042;
        public static final int dcsdk_tips_dialog_v2 = 2130903043;
        public static final int dcsdk_tips_title_v2 = 2130903044;
        public static final int dcsdk_title_push_web_v2 = 2130903045;
        public static final int dcsdk_web_fullscreen = 2130903046;
        public static final int hwpush_buttons_layout = 2130903047;
        public static final int hwpush_collect_tip_dialog = 2130903048;
        public static final int hwpush_collection_item = 2130903049;
        public static final int hwpush_collection_listview = 2130903050;
        public static final int hwpush_icons_layout = 2130903051;
        public static final int hwpush_layout2 = 2130903052;
        public static final int hwpush_layout4 = 2130903053;
        public static final int hwpush_layout7 = 2130903054;
        public static final int hwpush_layout8 = 2130903055;
        public static final int hwpush_msg_show = 2130903056;
        public static final int jyslproxy_demo_main = 2130903057;
    }

    public static final class id {
        public static final int CloseFloat = 2131230791;
        public static final int ShowFloat = 2131230790;
        public static final int ShowLogo = 2131230789;
        public static final int big_pic = 2131230765;
        public static final int createRole = 2131230786;
        public static final int enterGame = 2131230787;
        public static final int getPkg = 2131230785;
        public static final int intiBtn = 2131230781;
        public static final int levelUpdate = 2131230788;
        public static final int login = 2131230782;
        public static final int logout = 2131230783;
        public static final int pay = 2131230784;

        public static final int dialog_message = 2131230725;
        public static final int full_web_webview = 2131230729;
        public static final int iv_close = 2131230728;
        public static final int iv_logo = 2131230727;
        public static final int tips_dialog_layout = 2131230726;

        public static final int hwpush_bottom_bar = 2131230740;
        public static final int hwpush_bottombar_backward_layout = 2131230766;

        public static final int hwpush_bottombar_collect_layout = 2131230775;
        public static final int hwpush_bottombar_delete_layout = 2131230741;

        public static final int hwpush_bottombar_forward_layout = 2131230769;
        public static final int hwpush_bottombar_refresh_layout = 2131230772;
        public static final int hwpush_bottombar_selectall_layout = 2131230744;

        public static final int hwpush_bt_back_img = 2131230767;
        public static final int hwpush_bt_back_txt = 2131230768;
        public static final int hwpush_bt_collect_img = 2131230776;
        public static final int hwpush_bt_collect_tip_img = 2131230732;
        public static final int hwpush_bt_collect_txt = 2131230777;
        public static final int hwpush_bt_delete = 2131230747;
        public static final int hwpush_bt_delete_img = 2131230742;
        public static final int hwpush_bt_delete_txt = 2131230743;
        public static final int hwpush_bt_forward_img = 2131230770;
        public static final int hwpush_bt_forward_txt = 2131230771;
        public static final int hwpush_bt_refresh_img = 2131230773;
        public static final int hwpush_bt_refresh_txt = 2131230774;

        public static final int hwpush_bt_selectall_img = 2131230745;
        public static final int hwpush_bt_selectall_txt = 2131230733;

        public static final int hwpush_collect_tip_layout = 2131230731;
        public static final int hwpush_collection_list = 2131230751;
        public static final int hwpush_delCheck = 2131230735;
        public static final int hwpush_favicon = 2131230734;
        public static final int hwpush_no_collection_icon = 2131230753;
        public static final int hwpush_no_collection_text = 2131230754;
        public static final int hwpush_no_collection_view = 2131230752;

        public static final int hwpush_progressbar = 2131230779;

        public static final int hwpush_selfshowmsg_content = 2131230738;
        public static final int hwpush_selfshowmsg_layout = 2131230736;
        public static final int hwpush_selfshowmsg_title = 2131230737;
        public static final int small_btn = 2131230730;
        public static final int hwpush_title_bar_bottom_line = 2131230750;
        public static final int hwpush_titlebar = 2131230746;
        public static final int hwpush_txt_delitem = 2131230748;
        public static final int hwpush_txt_delnum = 2131230749;
        public static final int icon = 2131230757;
        public static final int line1 = 2131230758;
        public static final int line3 = 2131230762;
        public static final int linear_buttons = 2131230764;
        public static final int linear_icons = 2131230763;
        public static final int listview_layout = 2131230739;
        public static final int push_webview = 2131230720;

        public static final int right_btn = 2131230761;
        public static final int smallicon = 2131230755;
        public static final int status_bar_latest_event_content = 2131230756;
        public static final int text = 2131230760;
        public static final int tips_cancel = 2131230723;
        public static final int tips_sure = 2131230724;
        public static final int title = 2131230759;
        public static final int tw_error_desc = 2131230722;
        public static final int hwpush_msg_title = 2131230778;
        public static final int hwpush_msg_show_view = 2131230780;
        public static final int webviewerror = 2131230721;


    }

    public static final class drawable {
        public static final int dc_dialog_corner_bg = 2130837504;
        public static final int dcsdk_corners_bg_v2 = 2130837505;
        public static final int dcsdk_login_dropdown_iv_delete_v2 = 2130837506;
        public static final int hwpush_ab_bottom_emui = 2130837507;
        public static final int hwpush_background_emui = 2130837508;
        public static final int hwpush_btn_check_off_emui = 2130837509;
        public static final int hwpush_btn_check_off_pressed_emui = 2130837510;
        public static final int hwpush_btn_check_on_emui = 2130837511;
        public static final int hwpush_btn_check_on_pressed_emui = 2130837512;
        public static final int hwpush_ic_cancel = 2130837513;
        public static final int hwpush_ic_cancel_light = 2130837514;
        public static final int hwpush_ic_toolbar_advance = 2130837515;
        public static final int hwpush_ic_toolbar_back = 2130837516;
        public static final int hwpush_ic_toolbar_collect = 2130837517;
        public static final int hwpush_ic_toolbar_delete = 2130837518;
        public static final int hwpush_ic_toolbar_multiple = 2130837519;
        public static final int hwpush_ic_toolbar_multiple1 = 2130837520;
        public static final int hwpush_ic_toolbar_refresh = 2130837521;
        public static final int hwpush_list_activated_emui = 2130837522;
        public static final int hwpush_list_icon = 2130837523;
        public static final int hwpush_main_icon = 2130837524;
        public static final int hwpush_no_collection = 2130837525;
        public static final int hwpush_pic_ab_number = 2130837526;
        public static final int hwpush_pic_ab_number_light = 2130837527;
        public static final int hwpush_progress = 2130837528;

    }

    public static final class color {
        public static final int hwpush_bgcolor = 2131165184;
        public static final int hwpush_black = 2131165185;
        public static final int hwpush_black_color = 2131165186;
        public static final int hwpush_bt_txt_nor = 2131165187;
        public static final int hwpush_select_color = 2131165188;
        public static final int hwpush_text_color_history_url = 2131165189;
        public static final int hwpush_text_color_snapshot_title = 2131165190;
        public static final int hwpush_white = 2131165191;

    }
}
