package com.ixmera.businessportfolio;

public final class R {

    public static final class anim {
        public static final int move_out = 2130968576;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int border_color = 2130771987;
        public static final int border_width = 2130771986;
        public static final int cameraBearing = 2130771972;
        public static final int cameraTargetLat = 2130771973;
        public static final int cameraTargetLng = 2130771974;
        public static final int cameraTilt = 2130771975;
        public static final int cameraZoom = 2130771976;
        public static final int corner_radius = 2130771985;
        public static final int is_oval = 2130771989;
        public static final int mapType = 2130771971;
        public static final int round_background = 2130771988;
        public static final int uiCompass = 2130771977;
        public static final int uiRotateGestures = 2130771978;
        public static final int uiScrollGestures = 2130771979;
        public static final int uiTiltGestures = 2130771980;
        public static final int uiZoomControls = 2130771981;
        public static final int uiZoomGestures = 2130771982;
        public static final int useViewLifecycle = 2130771983;
        public static final int zOrderOnTop = 2130771984;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131296256;
        public static final int ga_reportUncaughtExceptions = 2131296257;
    }

    public static final class color {
        public static final int action_bar_background = 2131361792;
        public static final int alignment_marker_color = 2131361793;
        public static final int brown = 2131361794;
        public static final int center_color = 2131361795;
        public static final int common_action_bar_splitter = 2131361796;
        public static final int common_signin_btn_dark_text_default = 2131361797;
        public static final int common_signin_btn_dark_text_disabled = 2131361798;
        public static final int common_signin_btn_dark_text_focused = 2131361799;
        public static final int common_signin_btn_dark_text_pressed = 2131361800;
        public static final int common_signin_btn_default_background = 2131361801;
        public static final int common_signin_btn_light_text_default = 2131361802;
        public static final int common_signin_btn_light_text_disabled = 2131361803;
        public static final int common_signin_btn_light_text_focused = 2131361804;
        public static final int common_signin_btn_light_text_pressed = 2131361805;
        public static final int common_signin_btn_text_dark = 2131361818;
        public static final int common_signin_btn_text_light = 2131361819;
        public static final int divider_color = 2131361806;
        public static final int end_color = 2131361807;
        public static final int main_activity_divider = 2131361808;
        public static final int main_orange = 2131361809;
        public static final int red_button_100 = 2131361810;
        public static final int red_button_50 = 2131361811;
        public static final int start_color = 2131361812;
        public static final int white_10_percent = 2131361813;
        public static final int white_25_percent = 2131361814;
        public static final int white_30_percent = 2131361815;
        public static final int white_80_percent = 2131361816;
        public static final int white_transparent = 2131361817;
    }

    public static final class dimen {
        public static final int alignment_marker_margin = 2131230721;
        public static final int alignment_marker_thickness = 2131230722;
        public static final int button_padding = 2131230723;
        public static final int transition_bottom_bar_height = 2131230720;
    }

    public static final class drawable {
        public static final int background = 2130837504;
        public static final int button_call = 2130837505;
        public static final int button_map = 2130837506;
        public static final int button_send = 2130837507;
        public static final int button_visit = 2130837508;
        public static final int common_signin_btn_icon_dark = 2130837509;
        public static final int common_signin_btn_icon_disabled_dark = 2130837510;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837511;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837512;
        public static final int common_signin_btn_icon_disabled_light = 2130837513;
        public static final int common_signin_btn_icon_focus_dark = 2130837514;
        public static final int common_signin_btn_icon_focus_light = 2130837515;
        public static final int common_signin_btn_icon_light = 2130837516;
        public static final int common_signin_btn_icon_normal_dark = 2130837517;
        public static final int common_signin_btn_icon_normal_light = 2130837518;
        public static final int common_signin_btn_icon_pressed_dark = 2130837519;
        public static final int common_signin_btn_icon_pressed_light = 2130837520;
        public static final int common_signin_btn_text_dark = 2130837521;
        public static final int common_signin_btn_text_disabled_dark = 2130837522;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837523;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837524;
        public static final int common_signin_btn_text_disabled_light = 2130837525;
        public static final int common_signin_btn_text_focus_dark = 2130837526;
        public static final int common_signin_btn_text_focus_light = 2130837527;
        public static final int common_signin_btn_text_light = 2130837528;
        public static final int common_signin_btn_text_normal_dark = 2130837529;
        public static final int common_signin_btn_text_normal_light = 2130837530;
        public static final int common_signin_btn_text_pressed_dark = 2130837531;
        public static final int common_signin_btn_text_pressed_light = 2130837532;
        public static final int company_image = 2130837533;
        public static final int drawer_shadow = 2130837534;
        public static final int facebook = 2130837535;
        public static final int full_view_download = 2130837536;
        public static final int full_view_share = 2130837537;
        public static final int full_view_wallpaper = 2130837538;
        public static final int gplus = 2130837539;
        public static final int gradient_background = 2130837540;
        public static final int ic_drawer = 2130837541;
        public static final int ic_launcher = 2130837542;
        public static final int ic_plusone_medium_off_client = 2130837543;
        public static final int ic_plusone_small_off_client = 2130837544;
        public static final int ic_plusone_standard_off_client = 2130837545;
        public static final int ic_plusone_tall_off_client = 2130837546;
        public static final int ic_settings_48dp = 2130837547;
        public static final int icon_default = 2130837548;
        public static final int left_divider = 2130837549;
        public static final int left_menu_about_us = 2130837550;
        public static final int left_menu_background = 2130837551;
        public static final int left_menu_clients = 2130837552;
        public static final int left_menu_contact = 2130837553;
        public static final int left_menu_facebook = 2130837554;
        public static final int left_menu_flickr = 2130837555;
        public static final int left_menu_linkedin = 2130837556;
        public static final int left_menu_our_team = 2130837557;
        public static final int left_menu_pinterest = 2130837558;
        public static final int left_menu_portfolio = 2130837559;
        public static final int left_menu_twiter = 2130837560;
        public static final int left_menu_youtube = 2130837561;
        public static final int progress_bar_drawable = 2130837562;
        public static final int quantum_ic_arrow_back_white_24 = 2130837563;
        public static final int quantum_ic_arrow_downward_white_24 = 2130837564;
        public static final int quantum_ic_arrow_upward_white_24 = 2130837565;
        public static final int quantum_ic_cardboard_white_24 = 2130837566;
        public static final int quantum_ic_fullscreen_white_24 = 2130837567;
        public static final int quantum_ic_info_white_24 = 2130837568;
        public static final int quantum_ic_settings_white_24 = 2130837569;
        public static final int rippleable = 2130837570;
        public static final int rounded_background_red_100 = 2130837571;
        public static final int rounded_background_red_50 = 2130837572;
        public static final int rounded_background_white_10 = 2130837573;
        public static final int rounded_background_white_25 = 2130837574;
        public static final int rounded_background_white_30 = 2130837575;
        public static final int rounded_background_white_80 = 2130837576;
        public static final int selectior_grid = 2130837577;
        public static final int selectior_left_menu = 2130837578;
        public static final int selector_red = 2130837579;
        public static final int selector_white = 2130837580;
        public static final int splash = 2130837581;
        public static final int splash_ikonica = 2130837582;
        public static final int start = 2130837583;
        public static final int transition = 2130837584;
        public static final int twitter = 2130837585;
        public static final int up = 2130837586;
        public static final int vr = 2130837587;
    }

    public static final class id {
        public static final int about_us_company_name = 2131427334;
        public static final int about_us_description = 2131427338;
        public static final int about_us_moto = 2131427336;
        public static final int about_us_moto1 = 2131427337;
        public static final int about_us_subtitle = 2131427335;
        public static final int back_button = 2131427380;
        public static final int btnStart = 2131427398;
        public static final int clients_activity_description = 2131427342;
        public static final int clients_activity_image = 2131427340;
        public static final int clients_activity_name = 2131427341;
        public static final int clients_activity_web_button = 2131427346;
        public static final int clients_activity_web_layout = 2131427343;
        public static final int clients_activity_web_site = 2131427345;
        public static final int clients_activity_web_site_label = 2131427344;
        public static final int contact_company_moto = 2131427348;
        public static final int contact_company_name = 2131427347;
        public static final int contact_open_map = 2131427349;
        public static final int contact_template_address = 2131427351;
        public static final int contact_template_address_title = 2131427350;
        public static final int contact_template_email = 2131427353;
        public static final int contact_template_email_send = 2131427354;
        public static final int contact_template_email_title = 2131427352;
        public static final int content_frame = 2131427368;
        public static final int control_layout = 2131427393;
        public static final int dialog_negative = 2131427356;
        public static final int dialog_positive = 2131427357;
        public static final int dialog_title = 2131427355;
        public static final int divider = 2131427386;
        public static final int drawer_layout = 2131427367;
        public static final int fullscreen_back_button = 2131427391;
        public static final int fullscreen_button = 2131427395;
        public static final int grid_view = 2131427364;
        public static final int hybrid = 2131427329;
        public static final int image = 2131427365;
        public static final int image_text = 2131427359;
        public static final int info_button = 2131427392;
        public static final int left_drawer = 2131427369;
        public static final int left_menu_item_name = 2131427366;
        public static final int linearLayout1 = 2131427360;
        public static final int logoanimate = 2131427399;
        public static final int map = 2131427370;
        public static final int none = 2131427330;
        public static final int normal = 2131427331;
        public static final int our_team_activity_first_name = 2131427372;
        public static final int our_team_activity_image = 2131427371;
        public static final int our_team_activity_last_name = 2131427373;
        public static final int our_team_activity_position = 2131427374;
        public static final int our_team_single_item_first_name = 2131427376;
        public static final int our_team_single_item_image = 2131427378;
        public static final int our_team_single_item_last_name = 2131427377;
        public static final int our_team_single_item_position = 2131427375;
        public static final int pano_view = 2131427397;
        public static final int photo_pager = 2131427358;
        public static final int progress_bar = 2131427400;
        public static final int rootRL = 2131427396;
        public static final int satellite = 2131427332;
        public static final int save = 2131427362;
        public static final int share = 2131427363;
        public static final int terrain = 2131427333;
        public static final int text = 2131427339;
        public static final int transition_bottom_frame = 2131427384;
        public static final int transition_frame = 2131427379;
        public static final int transition_icon = 2131427382;
        public static final int transition_question_text = 2131427385;
        public static final int transition_switch_action = 2131427387;
        public static final int transition_text = 2131427383;
        public static final int transition_top_frame = 2131427381;
        public static final int ui_alignment_marker = 2131427389;
        public static final int ui_back_button = 2131427388;
        public static final int ui_settings_icon = 2131427390;
        public static final int vr_mode_button = 2131427394;
        public static final int vrwidget_inner_view = 2131427328;
        public static final int wallpaper = 2131427361;
        public static final int web_view = 2131427401;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099649;
        public static final int grid_view_number_of_columns = 2131099648;
    }

    public static final class layout {
        public static final int about_us = 2130903040;
        public static final int back_button = 2130903041;
        public static final int category_grid_item = 2130903042;
        public static final int clients_activity = 2130903043;
        public static final int contact = 2130903044;
        public static final int contact_template = 2130903045;
        public static final int dialog = 2130903046;
        public static final int drawer_list_item = 2130903047;
        public static final int full_screen_gallery = 2130903048;
        public static final int gallery_images_grid_item = 2130903049;
        public static final int grid = 2130903050;
        public static final int image_view = 2130903051;
        public static final int left_menu_item = 2130903052;
        public static final int main_activity = 2130903053;
        public static final int map_activity = 2130903054;
        public static final int our_team_activity = 2130903055;
        public static final int our_team_single_item = 2130903056;
        public static final int splash_screen = 2130903057;
        public static final int transition_view = 2130903058;
        public static final int ui_layer = 2130903059;
        public static final int ui_layer_with_portrait_support = 2130903060;
        public static final int ui_view_embed = 2130903061;
        public static final int vr = 2130903062;
        public static final int web_view = 2130903063;
    }

    public static final class menu {
        public static final int main = 2131492864;
    }

    public static final class string {
        public static final int MY_AD_UNIT_ID = 2131034155;
        public static final int about_us = 2131034156;
        public static final int about_us_description = 2131034157;
        public static final int about_us_moto = 2131034158;
        public static final int about_us_subtitle = 2131034159;
        public static final int address = 2131034160;
        public static final int app_name = 2131034161;
        public static final int auth_client_needs_enabling_title = 2131034112;
        public static final int auth_client_needs_installation_title = 2131034113;
        public static final int auth_client_needs_update_title = 2131034114;
        public static final int auth_client_play_services_err_notification_msg = 2131034115;
        public static final int auth_client_requested_by_msg = 2131034116;
        public static final int auth_client_using_bad_version_title = 2131034117;
        public static final int back_button_content_description = 2131034138;
        public static final int call = 2131034162;
        public static final int cancel_button = 2131034139;
        public static final int clients = 2131034163;
        public static final int common_google_play_services_enable_button = 2131034118;
        public static final int common_google_play_services_enable_text = 2131034119;
        public static final int common_google_play_services_enable_title = 2131034120;
        public static final int common_google_play_services_install_button = 2131034121;
        public static final int common_google_play_services_install_text_phone = 2131034122;
        public static final int common_google_play_services_install_text_tablet = 2131034123;
        public static final int common_google_play_services_install_title = 2131034124;
        public static final int common_google_play_services_invalid_account_text = 2131034125;
        public static final int common_google_play_services_invalid_account_title = 2131034126;
        public static final int common_google_play_services_network_error_text = 2131034127;
        public static final int common_google_play_services_network_error_title = 2131034128;
        public static final int common_google_play_services_unknown_issue = 2131034129;
        public static final int common_google_play_services_unsupported_date_text = 2131034130;
        public static final int common_google_play_services_unsupported_text = 2131034131;
        public static final int common_google_play_services_unsupported_title = 2131034132;
        public static final int common_google_play_services_update_button = 2131034133;
        public static final int common_google_play_services_update_text = 2131034134;
        public static final int common_google_play_services_update_title = 2131034135;
        public static final int common_signin_button_text = 2131034136;
        public static final int common_signin_button_text_long = 2131034137;
        public static final int company_name = 2131034164;
        public static final int confirm_exit = 2131034165;
        public static final int contact = 2131034166;
        public static final int contentDesc = 2131034167;
        public static final int dialog_message_no_cardboard = 2131034140;
        public static final int dialog_message_setup = 2131034141;
        public static final int dialog_save = 2131034168;
        public static final int dialog_share = 2131034169;
        public static final int dialog_title = 2131034142;
        public static final int dialog_title_warning = 2131034143;
        public static final int dialog_vr_core_not_enabled = 2131034144;
        public static final int dialog_vr_core_not_installed = 2131034145;
        public static final int dialog_wallpaper = 2131034170;
        public static final int drawer_close = 2131034171;
        public static final int drawer_open = 2131034172;
        public static final int email = 2131034173;
        public static final int email_not_available = 2131034174;
        public static final int error_occured = 2131034175;
        public static final int fax_phone = 2131034176;
        public static final int ga_trackingId = 2131034177;
        public static final int go_to_playstore_button = 2131034146;
        public static final int go_to_vr_listeners_settings_button = 2131034147;
        public static final int gvr_vr_mode_component = 2131034178;
        public static final int image_saved = 2131034179;
        public static final int location_client_powered_by_google = 2131034180;
        public static final int mobile_phone = 2131034181;
        public static final int no = 2131034182;
        public static final int no_browser_text = 2131034148;
        public static final int no_data_available = 2131034183;
        public static final int number_not_available = 2131034184;
        public static final int office_phone = 2131034185;
        public static final int open_map = 2131034186;
        public static final int our_team = 2131034187;
        public static final int phone_numbers = 2131034188;
        public static final int place_your_phone_into_cardboard = 2131034149;
        public static final int place_your_viewer_into_viewer_format = 2131034150;
        public static final int please_wait = 2131034189;
        public static final int portfolio = 2131034190;
        public static final int send = 2131034191;
        public static final int settings_button_content_description = 2131034151;
        public static final int setup_button = 2131034152;
        public static final int share = 2131034192;
        public static final int switch_viewer_action = 2131034153;
        public static final int switch_viewer_prompt = 2131034154;
        public static final int visit = 2131034193;
        public static final int vr = 2131034194;
        public static final int wallpaper_error = 2131034195;
        public static final int wallpaper_set = 2131034196;
        public static final int web = 2131034197;
        public static final int website_not_available = 2131034198;
        public static final int welcome = 2131034199;
        public static final int yes = 2131034200;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131165184;
        public static final int AppTheme = 2131165189;
        public static final int CardboardDialogTheme = 2131165188;
        public static final int ControlButton = 2131165190;
        public static final int CustomDialogTheme = 2131165191;
        public static final int FadeoutSplashScreenStyle = 2131165192;
        public static final int MyActionBar = 2131165185;
        public static final int MyTheme_ActionBar_TitleTextStyle = 2131165186;
        public static final int RedButton = 2131165193;
        public static final int SplashScreenStyle = 2131165187;
        public static final int UiButton = 2131165194;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int RoundedImageView_android_scaleType = 0;
        public static final int RoundedImageView_border_color = 3;
        public static final int RoundedImageView_border_width = 2;
        public static final int RoundedImageView_corner_radius = 1;
        public static final int RoundedImageView_is_oval = 5;
        public static final int RoundedImageView_round_background = 4;
        public static final int[] MapAttrs = {R.attr.mapType, R.attr.cameraBearing, R.attr.cameraTargetLat, R.attr.cameraTargetLng, R.attr.cameraTilt, R.attr.cameraZoom, R.attr.uiCompass, R.attr.uiRotateGestures, R.attr.uiScrollGestures, R.attr.uiTiltGestures, R.attr.uiZoomControls, R.attr.uiZoomGestures, R.attr.useViewLifecycle, R.attr.zOrderOnTop};
        public static final int[] RoundedImageView = {android.R.attr.scaleType, R.attr.corner_radius, R.attr.border_width, R.attr.border_color, R.attr.round_background, R.attr.is_oval};
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
    }
}
