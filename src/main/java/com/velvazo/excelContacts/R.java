package com.velvazo.excelContacts;

public final class R {
    public static final class anim {
        public static final int enter=0x7f040000;
        public static final int exit=0x7f040001;
        public static final int grow_from_middle=0x7f040002;
        public static final int rotate_in=0x7f040003;
        public static final int rotate_out=0x7f040004;
        public static final int shrink_to_middle=0x7f040005;
    }
    public static final class array {
        public static final int slide_menu_array=0x7f0a0000;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int animation=0x7f010014;
        public static final int banner_type=0x7f010013;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int canShowMR=0x7f010016;
        public static final int mapType=0x7f010003;
        public static final int placementType=0x7f010015;
        public static final int refresh_time=0x7f010011;
        public static final int test_mode=0x7f010012;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class color {
        public static final int black=0x7f050012;
        public static final int blue=0x7f050015;
        public static final int bottom_divider=0x7f05000e;
        public static final int bottom_divider_black=0x7f05001a;
        public static final int cccccc=0x7f05000b;
        public static final int common_action_bar_splitter=0x7f050009;
        public static final int common_signin_btn_dark_text_default=0x7f050000;
        public static final int common_signin_btn_dark_text_disabled=0x7f050002;
        public static final int common_signin_btn_dark_text_focused=0x7f050003;
        public static final int common_signin_btn_dark_text_pressed=0x7f050001;
        public static final int common_signin_btn_default_background=0x7f050008;
        public static final int common_signin_btn_light_text_default=0x7f050004;
        public static final int common_signin_btn_light_text_disabled=0x7f050006;
        public static final int common_signin_btn_light_text_focused=0x7f050007;
        public static final int common_signin_btn_light_text_pressed=0x7f050005;
        public static final int common_signin_btn_text_dark=0x7f05001c;
        public static final int common_signin_btn_text_light=0x7f05001d;
        public static final int contact_information=0x7f05000d;
        public static final int duplicate_bottom_divider=0x7f05000f;
        public static final int floorplan_textfields=0x7f050019;
        public static final int guestcard_text_color=0x7f05001b;
        public static final int lightGreen=0x7f050014;
        public static final int list_focused_color=0x7f050010;
        public static final int login_box_divider=0x7f050017;
        public static final int login_field_normal=0x7f050018;
        public static final int maroon=0x7f050016;
        public static final int red=0x7f05000c;
        public static final int transparent=0x7f05000a;
        public static final int warning=0x7f050011;
        public static final int white=0x7f050013;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int about_pr=0x7f020001;
        public static final int background=0x7f020002;
        public static final int bitmap_popup_background=0x7f020003;
        public static final int bitmap_repeat_background_image=0x7f020004;
        public static final int common_signin_btn_icon_dark=0x7f020005;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020006;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020007;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020008;
        public static final int common_signin_btn_icon_disabled_light=0x7f020009;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000a;
        public static final int common_signin_btn_icon_focus_light=0x7f02000b;
        public static final int common_signin_btn_icon_light=0x7f02000c;
        public static final int common_signin_btn_icon_normal_dark=0x7f02000d;
        public static final int common_signin_btn_icon_normal_light=0x7f02000e;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000f;
        public static final int common_signin_btn_icon_pressed_light=0x7f020010;
        public static final int common_signin_btn_text_dark=0x7f020011;
        public static final int common_signin_btn_text_disabled_dark=0x7f020012;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020013;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020014;
        public static final int common_signin_btn_text_disabled_light=0x7f020015;
        public static final int common_signin_btn_text_focus_dark=0x7f020016;
        public static final int common_signin_btn_text_focus_light=0x7f020017;
        public static final int common_signin_btn_text_light=0x7f020018;
        public static final int common_signin_btn_text_normal_dark=0x7f020019;
        public static final int common_signin_btn_text_normal_light=0x7f02001a;
        public static final int common_signin_btn_text_pressed_dark=0x7f02001b;
        public static final int common_signin_btn_text_pressed_light=0x7f02001c;
        public static final int copy_of_shape_rounded_corner_for_box=0x7f02001d;
        public static final int help=0x7f02001e;
        public static final int help_pr=0x7f02001f;
        public static final int ic_launcher=0x7f020020;
        public static final int ic_plusone_medium_off_client=0x7f020021;
        public static final int ic_plusone_small_off_client=0x7f020022;
        public static final int ic_plusone_standard_off_client=0x7f020023;
        public static final int ic_plusone_tall_off_client=0x7f020024;
        public static final int img_application_background=0x7f020025;
        public static final int img_popup_background_overlay=0x7f020026;
        public static final int mime_txt=0x7f020027;
        public static final int pollfish_popup_box=0x7f020028;
        public static final int selector_about_button=0x7f020029;
        public static final int selector_buttons=0x7f02002a;
        public static final int selector_help_button=0x7f02002b;
        public static final int shape_button=0x7f02002c;
        public static final int shape_popup_box=0x7f02002d;
        public static final int shape_rounded_corner_for_box=0x7f02002e;
        public static final int toggle_bold=0x7f020030;
        public static final int toggle_normal=0x7f02002f;
    }
    public static final class id {
        public static final int action_settings=0x7f060030;
        public static final int bannerView=0x7f060009;
        public static final int btnAbout=0x7f060015;
        public static final int btnClearAll=0x7f060023;
        public static final int btnEmailXl=0x7f06000d;
        public static final int btnExportXl=0x7f06000b;
        public static final int btnImportXl=0x7f06000c;
        public static final int btnInstall=0x7f06001d;
        public static final int btnMoreApp=0x7f060016;
        public static final int btnPopupCancel=0x7f060028;
        public static final int btnPopupOk=0x7f060008;
        public static final int btnSavetoContacts=0x7f060027;
        public static final int btnSelectAll=0x7f060024;
        public static final int btnTakeSurvey=0x7f06002f;
        public static final int checkBox1=0x7f06002a;
        public static final int content=0x7f060012;
        public static final int content_frame=0x7f06001f;
        public static final int drawer=0x7f060010;
        public static final int drawer_layout=0x7f06001e;
        public static final int handle=0x7f060013;
        public static final int hybrid=0x7f060004;
        public static final int imageView=0x7f060018;
        public static final int imvImage=0x7f06001a;
        public static final int left_drawer=0x7f060020;
        public static final int ll_info=0x7f06000f;
        public static final int ll_popup_btn=0x7f060007;
        public static final int ll_selection_contacts=0x7f060022;
        public static final int lvImportedContacts=0x7f060026;
        public static final int main=0x7f060005;
        public static final int none=0x7f060000;
        public static final int normal=0x7f060001;
        public static final int progressBar1=0x7f060029;
        public static final int rl_main_layout=0x7f060011;
        public static final int rl_save_to_contacts=0x7f060025;
        public static final int satellite=0x7f060002;
        public static final int t12r=0x7f060014;
        public static final int terrain=0x7f060003;
        public static final int textView=0x7f060019;
        public static final int textView1=0x7f060021;
        public static final int tvAboutText=0x7f060006;
        public static final int tvAppDes=0x7f06001c;
        public static final int tvHeader=0x7f06000a;
        public static final int tvHelpText=0x7f060017;
        public static final int tvScanContact=0x7f06000e;
        public static final int tvSubTitle=0x7f06002d;
        public static final int tvTitle=0x7f06002c;
        public static final int tvTitleApp=0x7f06001b;
        public static final int tvVersion=0x7f06002e;
        public static final int tv_contact_name=0x7f06002b;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int about_info_activity=0x7f030000;
        public static final int activity_back_up_contact=0x7f030001;
        public static final int airpush_notify=0x7f030002;
        public static final int appnext_app_popup=0x7f030003;
        public static final int copy_of_activity_back_up_contact=0x7f030004;
        public static final int drawer_list_item=0x7f030005;
        public static final int help_activity=0x7f030006;
        public static final int import_contact_activity=0x7f030007;
        public static final int import_contacts_popup=0x7f030008;
        public static final int more_app_activity=0x7f030009;
        public static final int processing_popup=0x7f03000a;
        public static final int row_import_contacts_list_item=0x7f03000b;
        public static final int splash_screen=0x7f03000c;
        public static final int take_survey_popup=0x7f03000d;
    }
    public static final class menu {
        public static final int back_up_contact=0x7f0c0000;
    }
    public static final class string {
        public static final int about_text=0x7f070021;
        public static final int action_settings=0x7f07001d;
        public static final int action_websearch=0x7f070026;
        public static final int admob_unit_id=0x7f07001b;
        public static final int app_name=0x7f07001c;
        public static final int appnext_txt=0x7f070023;
        public static final int auth_client_needs_enabling_title=0x7f070015;
        public static final int auth_client_needs_installation_title=0x7f070016;
        public static final int auth_client_needs_update_title=0x7f070017;
        public static final int auth_client_play_services_err_notification_msg=0x7f070018;
        public static final int auth_client_requested_by_msg=0x7f070019;
        public static final int auth_client_using_bad_version_title=0x7f070014;
        public static final int common_google_play_services_enable_button=0x7f070006;
        public static final int common_google_play_services_enable_text=0x7f070005;
        public static final int common_google_play_services_enable_title=0x7f070004;
        public static final int common_google_play_services_install_button=0x7f070003;
        public static final int common_google_play_services_install_text_phone=0x7f070001;
        public static final int common_google_play_services_install_text_tablet=0x7f070002;
        public static final int common_google_play_services_install_title=0x7f070000;
        public static final int common_google_play_services_invalid_account_text=0x7f07000c;
        public static final int common_google_play_services_invalid_account_title=0x7f07000b;
        public static final int common_google_play_services_network_error_text=0x7f07000a;
        public static final int common_google_play_services_network_error_title=0x7f070009;
        public static final int common_google_play_services_unknown_issue=0x7f07000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f070010;
        public static final int common_google_play_services_unsupported_text=0x7f07000f;
        public static final int common_google_play_services_unsupported_title=0x7f07000e;
        public static final int common_google_play_services_update_button=0x7f070011;
        public static final int common_google_play_services_update_text=0x7f070008;
        public static final int common_google_play_services_update_title=0x7f070007;
        public static final int common_signin_button_text=0x7f070012;
        public static final int common_signin_button_text_long=0x7f070013;
        public static final int drawer_close=0x7f070025;
        public static final int drawer_open=0x7f070024;
        public static final int email_text=0x7f07001f;
        public static final int hello_world=0x7f07001e;
        public static final int help_text=0x7f070020;
        public static final int location_client_powered_by_google=0x7f07001a;
        public static final int survey_text=0x7f070022;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0b0000;
        public static final int AppTheme=0x7f0b0002;
        public static final int PopupWindowAnimation=0x7f0b0001;
    }
    public static final class styleable {
        public static final int[] AdView = {
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
            0x7f010016
        };
        public static final int AdView_animation = 3;
        public static final int AdView_banner_type = 2;
        public static final int AdView_canShowMR = 5;
        public static final int AdView_placementType = 4;
        public static final int AdView_refresh_time = 0;
        public static final int AdView_test_mode = 1;
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
            0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010
        };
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
    };
}
